package dialog;

import com.belnofen.huane.R;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class EditIds {
    public static int ed1() {
        return R.id.ed1;
    }
}
