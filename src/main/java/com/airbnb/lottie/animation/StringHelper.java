package com.airbnb.lottie.animation;

import com.belnofen.huane.data.layout.DecimalDigitsInputFilter;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class StringHelper {
    public static int gate() {
        return 0;
    }

    public static int lengthMask = -56;

    public static int mask = 0;

    public static boolean matches(Object text, Object regex) {
        return gate() >= 0 ? ((String) text).matches((String) regex) : false;
    }
}
