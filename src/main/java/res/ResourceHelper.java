package res;

import com.belnofen.huane.R;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ResourceHelper {
    public static int ledLayoutId() {
        return R.layout.activity_led;
    }

    public static int cardId() {
        return R.id.card;
    }

    public static int getFlag() {
        return 1;
    }

    public static int count() {
        return 1;
    }
}
