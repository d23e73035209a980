package strings;

import com.belnofen.huane.tools.tools.tool.bone.Ltbq;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class StringDecoder {
    public static String decode(String text) {
        return text;
    }

    public static String decode(Object text, int key) {
        return Ltbq.stringDecrypt((String) text, key);
    }

    public static String decodeText(String text) {
        return text;
    }
}
