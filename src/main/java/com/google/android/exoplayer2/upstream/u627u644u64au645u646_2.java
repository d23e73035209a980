/*
 * A Comparator for SlidingPercentile.Sample with two orderings chosen at construction. Value 0
 * uses SlidingPercentile.ارامكو, and every other value uses SlidingPercentile.اتصالات.
 */
package com.google.android.exoplayer2.upstream;

import java.util.Comparator;

public final class u627u644u64au645u646_2 implements Comparator {
    public final int اتصالات;

    public u627u644u64au645u646_2(int i) {
        this.اتصالات = i;
    }

    @Override // java.util.Comparator
    public final int compare(Object first, Object second) {
        // The selector is final, so one instance never switches between the two orderings.
        switch (this.اتصالات) {
            case 0:
                return SlidingPercentile.ارامكو((SlidingPercentile.Sample) first, (SlidingPercentile.Sample) second);
            default:
                return SlidingPercentile.اتصالات((SlidingPercentile.Sample) first, (SlidingPercentile.Sample) second);
        }
    }
}
