package html;

import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class HtmlSelect {
    public static Elements select(Object element, Object query) {
        return ((Element) element).select((String) query);
    }
}
