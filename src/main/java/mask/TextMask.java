package mask;

import com.belnofen.huane.pin.mine.Revise;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class TextMask {
    public static String unmask(Object text, int key) {
        return Revise.stringDecrypt((String) text, key);
    }
}
