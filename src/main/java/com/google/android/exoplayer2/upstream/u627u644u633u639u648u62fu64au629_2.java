/*
 * A Predicate2 with three tests chosen at construction: 0 tests a String and 1 tests a Map.Entry,
 * both through DefaultHttpDataSource.NullFilteringHeadersMap. Any other value tests a String
 * through another class's static method.
 */
package com.google.android.exoplayer2.upstream;

import java.util.Map;

import support.text.Predicate2;

public final class u627u644u633u639u648u62fu64au629_2 implements Predicate2 {
    public final int اتصالات;

    public u627u644u633u639u648u62fu64au629_2(int i) {
        this.اتصالات = i;
    }

    @Override // support.text.Predicate2
    public final boolean apply(Object value) {
        // The argument is cast without checks, so passing the wrong type for the chosen test
        // throws ClassCastException.
        switch (this.اتصالات) {
            case 0:
                return DefaultHttpDataSource.NullFilteringHeadersMap.ارامكو((String) value);
            case 1:
                return DefaultHttpDataSource.NullFilteringHeadersMap.اتصالات((Map.Entry) value);
            default:
                return u627u644u633u639u648u62fu64au647_2.اتصالات((String) value);
        }
    }
}
