package factory;

import com.belnofen.huane.tools.tools.tool.aone.Led;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ViewFactory {
    public static String select(Object text, int key) {
        return Led.stringDecrypt((String) text, key);
    }
}
