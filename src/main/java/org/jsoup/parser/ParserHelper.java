package org.jsoup.parser;

import com.belnofen.huane.R;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ParserHelper {
    public static int onId() {
        return R.id.on;
    }
}
