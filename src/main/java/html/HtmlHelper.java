package html;

import com.belnofen.huane.take.TakeDet;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class HtmlHelper {
    public static int KEY = -46;
    public static int LENGTH = -46;
    public static int STEP_KEY = -46;
    public static int flag = -46;
    public static int mask = -46;
    public static int stepFlag = -46;
    public static int visibilityMask = -46;

    public static String decode(String text) {
        return text;
    }

    public static String decode(Object text, int key) {
        return TakeDet.stringDecrypt((String) text, key);
    }

    public static int getCount() {
        return 1;
    }

    public static int getFlag() {
        return 1;
    }

    public static int getState() {
        return 1;
    }

    public static int htmlFlag() {
        return 1;
    }

    public static int nextCode() {
        return 1;
    }

    public static int readSeed() {
        return 1;
    }

    public static String text() {
        // The encoded text this returned is not in the sources.
        return "";
    }
}
