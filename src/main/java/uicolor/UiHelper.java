package uicolor;

import com.belnofen.huane.R;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class UiHelper {
    // colour of the selected card
    public static int colorRes() {
        return R.color.ys5ac989;
    }
}
