package strings;

import com.belnofen.huane.tools.tools.tool.aone.Led;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class StringHelper {
    public static String resolve(Object text, int key) {
        return Led.stringDecrypt((String) text, key);
    }

    public static String concat(Object message, Object name) {
        return ((String) message).concat((String) name);
    }

    public static String fetch(String text) {
        return text;
    }

    public static String decrypt(String text) {
        return text;
    }

    public static String decode(String text) {
        return text;
    }

    public static String convert(String text) {
        return text;
    }

    public static int stringLevel() {
        return 1;
    }
}
