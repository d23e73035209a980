package parsing;

import http.Http;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class UrlParsing {
    public static String convert(String text) {
        return text;
    }

    public static String parse(Object url) {
        return Http.get(url);
    }
}
