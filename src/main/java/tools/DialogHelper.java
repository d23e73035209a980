package tools;

import com.belnofen.huane.R;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class DialogHelper {
    public static int cardId() {
        return R.id.card;
    }
}
