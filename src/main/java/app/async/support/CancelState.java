/*
 * Holds two shared cancellation states and a per-instance failure cause. Static setup leaves both
 * shared states null when CardClickListener.debugFlag is true.
 */
package app.async.support;

public final class CancelState {
    public static CancelState CANCELLED;
    public static CancelState UNCANCELLED;
    public final Throwable failure;

    static {
        if (CardClickListener.debugFlag) {
            CANCELLED = null;
            UNCANCELLED = null;
        } else {
            CANCELLED = new CancelState(null, false);
            UNCANCELLED = new CancelState(null, true);
        }
    }

    public CancelState(Throwable cause, boolean flag) {
        this.failure = cause;
    }
}
