package refreshids;

import com.belnofen.huane.R;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class TxgdId {
    public static int get() {
        return R.id.txgd;
    }
}
