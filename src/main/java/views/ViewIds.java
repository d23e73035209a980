package views;

import com.belnofen.huane.R;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ViewIds {
    public static int upId() {
        return R.id.up;
    }

    public static int cardId() {
        return R.id.ys2;
    }

    public static int getTitleId() {
        return R.id.title;
    }
}
