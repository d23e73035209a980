package gate;

import com.belnofen.huane.R;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class O1Gate {
    public static String getKey() {
        // The encoded text this returned is not in the sources.
        return "";
    }

    public static int getO1Flag() {
        return 1;
    }

    public static String normalize(String text) {
        return text;
    }

    public static int setId() {
        return R.id.set;
    }
}
