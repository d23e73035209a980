/*
 * Plays ViewBoundsStep(2), then ViewBoundsTransition, then ViewBoundsStep(1), each starting only
 * after the previous one ends.
 */
package app.ui5;

public final class SceneTransitionSet extends BaseTransitionSet {
    public SceneTransitionSet() {
        setOrdering(ORDERING_SEQUENTIAL);
        addTransition(new ViewBoundsStep(2));
        addTransition(new ViewBoundsTransition());
        addTransition(new ViewBoundsStep(1));
    }
}
