package shared;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class UrlEncoding {
    public static String encode(Object text, Object charset) throws UnsupportedEncodingException {
        return URLEncoder.encode((String) text, (String) charset);
    }
}
