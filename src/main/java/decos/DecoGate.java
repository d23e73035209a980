package decos;

import android.view.View;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class DecoGate {
    public static void onAboutClick(Object about, Object view) {
        // About, whose handler for this card this stands for, is not in the first commit; no first-commit line names it.
    }
}
