package g3;

import com.belnofen.huane.data.playview.utils.NetworkSpeedUtils;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class GConfig {
    public static String decrypt(Object text, int key) {
        return NetworkSpeedUtils.stringDecrypt((String) text, key);
    }
}
