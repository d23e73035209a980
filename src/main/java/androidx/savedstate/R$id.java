/*
 * Holds the integer resource identifier used to tag a view with its saved-state registry owner.
 */
package androidx.savedstate;

public final class R$id {
    public static int view_tree_saved_state_registry_owner = 2131297087;

    private R$id() {
    }
}
