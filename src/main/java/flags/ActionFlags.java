package flags;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ActionFlags {
    // showView's step on a hidden panel: AppAnim.ht_ViewRightInAnim's "shown or not", true.
    public static Boolean getActionFlag() {
        return Boolean.TRUE;
    }
}
