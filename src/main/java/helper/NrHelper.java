package helper;

import com.belnofen.huane.R;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class NrHelper {
    public static int KEY_E = 16;

    public static int nrId() {
        return R.id.nr;
    }
}
