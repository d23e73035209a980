package app.ui5;

/**
 * A transition listener whose callbacks do nothing until a subclass overrides them.
 */
public abstract class TransitionListenerAdapter {
    public void onTransitionStart() {
    }

    public void onTransitionResume() {
    }

    public void onTransitionPause() {
    }

    public void onTransitionEnd(ViewClickListener viewClickListener) {
    }
}
