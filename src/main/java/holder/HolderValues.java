package holder;

import com.belnofen.huane.R;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class HolderValues {
    public static int pairSeed = -29;

    public static int progressId() {
        return R.id.pro;
    }
}
