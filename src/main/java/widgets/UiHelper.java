package widgets;

import android.view.View;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class UiHelper {
    public static String decodeText(String text) {
        return text;
    }

    public static int check() {
        return 1;
    }

    public static void show(Object view) {
        ((View) view).setVisibility(View.VISIBLE);
    }
}
