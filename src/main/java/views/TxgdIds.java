package views;

import com.belnofen.huane.R;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class TxgdIds {
    public static int txgdId() {
        return R.id.txgd;
    }
}
