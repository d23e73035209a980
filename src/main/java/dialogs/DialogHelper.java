package dialogs;

import com.belnofen.huane.R;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class DialogHelper {
    public static int cardId() {
        return R.id.card;
    }

    public static String decode(String text) {
        return text;
    }

    public static int state() {
        return 1;
    }
}
