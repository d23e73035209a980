/*
 * A raw Comparator whose constructor argument picks the ordering: mode 0 compares
 * WebvttCueParser.Element values, and any other mode compares WebvttCueInfo values through
 * WebvttSubtitle.
 */
package com.google.android.exoplayer2.text.webvtt;

import java.util.Comparator;

public final class u627u62au635u627u644u627u62a_2 implements Comparator {
    // selects which ordering compare() applies
    public final int اتصالات;

    public u627u62au635u627u644u627u62a_2(int i) {
        اتصالات = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (اتصالات) {
            case 0:
                return WebvttCueParser.Element.اتصالات((WebvttCueParser.Element) obj, (WebvttCueParser.Element) obj2);
            default:
                // default covers every non-zero mode, such as 1 or -5, so both arguments must then
                // be WebvttCueInfo or the casts throw.
                return WebvttSubtitle.اتصالات((WebvttCueInfo) obj, (WebvttCueInfo) obj2);
        }
    }
}
