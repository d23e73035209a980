package handlers;

import android.view.View;
import com.belnofen.huane.apps.AppCodeFragment;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ViewHelper {
    public static void handleClick(Object fragment, Object view) {
        AppCodeFragment.postDelayedRunnable((AppCodeFragment) fragment, (View) view);
    }
}
