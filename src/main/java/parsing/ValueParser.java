package parsing;

import com.belnofen.huane.apps.AppsTabView;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ValueParser {
    public static String decode(String text) {
        return text;
    }

    public static String parse(Object text, int key) {
        return AppsTabView.stringDecrypt((String) text, key);
    }
}
