package query;

import org.jsoup.nodes.Element;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class DocumentQuery {
    public static int MASK = -76;

    public static Element selectFirst(Object document, Object cssQuery) {
        return ((Element) document).selectFirst((String) cssQuery);
    }
}
