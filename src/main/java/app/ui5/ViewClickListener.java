package app.ui5;

/**
 * The transition that ended: told when a suppressing listener is done with it.
 */
public interface ViewClickListener {
    void onSuppressEnd(GroupSuppressListener listener);
}
