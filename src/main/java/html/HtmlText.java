package html;

import com.belnofen.huane.data.tool.one;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class HtmlText {
    public static String convert(Object html) {
        return one.htmlDema((String) html);
    }
}
