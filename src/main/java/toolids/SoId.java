package toolids;

import com.belnofen.huane.R;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class SoId {
    public static int get() {
        return R.id.so;
    }
}
