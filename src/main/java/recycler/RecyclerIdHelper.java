package recycler;

import com.belnofen.huane.R;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class RecyclerIdHelper {
    public static int recyclerId() {
        return R.id.rv;
    }
}
