package views;

import android.app.Dialog;
import android.view.View;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ViewFinder {
    public static View find(Object dialog, int id) {
        return ((Dialog) dialog).findViewById(id);
    }
}
