package util;

import com.belnofen.huane.tools.tools.tool.aone.help.AoneItem;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ViewHelper {
    public static int MAX = -86;

    public static int check() {
        return 1;
    }

    public static String decode(String text) {
        return text;
    }

    public static String combine(Object message, Object name) {
        return ((String) message).concat((String) name);
    }

    public static String buildMessage(Object message, Object name) {
        return ((String) message).concat((String) name);
    }

    public static String concat(Object message, Object name) {
        return ((String) message).concat((String) name);
    }

    public static String wrapMessage(Object message, Object name) {
        return ((String) message).concat((String) name);
    }

    public static String withMessage(Object message, Object name) {
        return ((String) message).concat((String) name);
    }

    public static int getPosition(Object item) {
        return ((AoneItem) item).position;
    }
}
