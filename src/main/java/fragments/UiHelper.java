package fragments;

import com.belnofen.huane.apps.AppCodeFragment;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class UiHelper {
    public static void handle(Object fragment) {
        AppCodeFragment.animateFlip((AppCodeFragment) fragment);
    }
}
