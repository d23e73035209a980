package readers;

import com.belnofen.huane.take.DetailLinkClickListener;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class UrlReader {
    public static String readUrl(Object listener) {
        return ((DetailLinkClickListener) listener).url;
    }
}
