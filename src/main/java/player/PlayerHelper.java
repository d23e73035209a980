package player;

import com.belnofen.huane.R;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class PlayerHelper {
    public static int shift = 82;

    public static int getPlayerFlag() {
        return 0;
    }

    public static int firstId() {
        return R.id.bu1;
    }

    public static String asText(Object value) {
        return String.valueOf(value);
    }
}
