package syria;

import com.belnofen.huane.R;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class PlayerHelper {
    public static int bu1Id() {
        return R.id.bu1;
    }

    public static int layoutId() {
        return R.layout.bottom_pa;
    }
}
