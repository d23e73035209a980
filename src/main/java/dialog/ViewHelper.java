package dialog;

import android.app.Activity;

import com.belnofen.huane.main.main.MainActivity;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ViewHelper {
    /**
     * Storage access was denied but may be asked for again: asks again, as a tap on the state line
     * does.
     */
    public static void showDeniedDialog(Object activity) {
        MainActivity.prepareActivity((Activity) activity);
    }
}
