package gates;

import com.belnofen.huane.R;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class O1Gate {
    public static int ALPHA_KEY = -51;

    public static int gateValue() {
        return 1;
    }

    public static int image2Id() {
        return R.id.tx2;
    }
}
