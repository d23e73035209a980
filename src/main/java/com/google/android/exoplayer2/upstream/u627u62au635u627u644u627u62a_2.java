/*
 * Ignores the meter and always returns Long.MIN_VALUE + 1.
 */
package com.google.android.exoplayer2.upstream;

public abstract class u627u62au635u627u644u627u62a_2 {
    public static long اتصالات(BandwidthMeter bandwidthMeter) {
        return -9223372036854775807L;
    }
}
