package toolids;

import com.belnofen.huane.R;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class Bu1Id {
    public static int get() {
        return R.id.bu1;
    }
}
