package recycler;

import com.belnofen.huane.R;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class RecyclerIds {
    public static int rvId() {
        return R.id.rv;
    }
}
