package screens;

import com.belnofen.huane.R;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class CardIds {
    public static int txId() {
        return R.id.tx;
    }
}
