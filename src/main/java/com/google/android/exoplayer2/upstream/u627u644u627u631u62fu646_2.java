/*
 * Always returns the immutable empty map, whatever DataSource is passed, ignoring it.
 */
package com.google.android.exoplayer2.upstream;

import java.util.Collections;
import java.util.Map;

public abstract class u627u644u627u631u62fu646_2 {
    public static Map اتصالات(DataSource dataSource) {
        return Collections.emptyMap();
    }
}
