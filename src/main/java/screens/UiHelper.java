package screens;

import com.belnofen.huane.main.main.MainActivity;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class UiHelper {
    public static void showActivity(Object activity) {
        MainActivity.initMain((MainActivity) activity);
    }
}
