package com.jayway.jsonpath.internal.function.json;

import com.belnofen.huane.R;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class JsonFunctionUtil {
    public static int readCount() {
        return 1;
    }

    public static int tp3Id() {
        return readCount() > 0 ? R.id.tp3 : 0;
    }
}
