package player;

import com.belnofen.huane.R;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class PlayerConfig {
    public static int tpId() {
        return R.id.tp;
    }
}
