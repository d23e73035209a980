package views;

import com.belnofen.huane.R;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class CardId {
    public static int get() {
        return R.id.card;
    }
}
