package widget;

import com.belnofen.huane.R;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class WidgetUtils {
    public static int getSearchIndexFlag() {
        return -1;
    }

    public static String decode(String text) {
        return text;
    }

    public static int txId() {
        return R.id.tx;
    }

    public static int fourthId() {
        return R.id.tx;
    }

    public static int getWidgetState() {
        return 1;
    }
}
