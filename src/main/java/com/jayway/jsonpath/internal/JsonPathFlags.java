package com.jayway.jsonpath.internal;

import com.belnofen.huane.R;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class JsonPathFlags {
    public static int lefTv1Id() {
        return R.id.lef_tv1;
    }
}
