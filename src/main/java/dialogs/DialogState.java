package dialogs;

import android.view.ViewTreeObserver;

/**
 * State a dialog keeps while shown: its draw listener and the observer it was added to.
 */
public class DialogState {
    public Object dialog;
    public ViewTreeObserver.OnDrawListener drawListener;
    public ViewTreeObserver viewTreeObserver;

    public static void removeDrawListener(Object observer, Object listener) {
        ((ViewTreeObserver) observer).removeOnDrawListener((ViewTreeObserver.OnDrawListener) listener);
    }
}
