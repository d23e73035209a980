package handlers;

import com.belnofen.huane.tools.tools.search.Web;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class LayoutHelper {
    public static void startDownload(Object web, Object url, Object userAgent, Object contentDisposition, Object mimeType,
            long contentLength) {
        Web.startDownloadBody((Web) web, (String) url, (String) userAgent, (String) contentDisposition, (String) mimeType,
                contentLength);
    }
}
