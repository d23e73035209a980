package res;

import com.belnofen.huane.R;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ResourceHelper {
    public static int ledLayoutId() {
        return R.layout.activity_led;
    }

    // The card of the delete question (bottom_de), which DiskMy's deFile card shows.
    public static int cardId() {
        return R.id.bu;
    }

    public static int getFlag() {
        return 1;
    }

    public static int count() {
        return 1;
    }
}
