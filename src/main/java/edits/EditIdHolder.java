package edits;

import com.belnofen.huane.R;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class EditIdHolder {
    public static int ed1Id() {
        return R.id.ed1;
    }
}
