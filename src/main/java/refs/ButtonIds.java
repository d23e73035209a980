package refs;

import com.belnofen.huane.R;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ButtonIds {
    public static int bu1Id() {
        return R.id.bu1;
    }
}
