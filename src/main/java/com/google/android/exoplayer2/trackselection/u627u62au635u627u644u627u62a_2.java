/*
 * One Comparator class serves eleven numbered comparison roles plus a default, picked by the int
 * given at construction. compare casts both arguments to the type its role expects and hands them
 * to a static method on DefaultTrackSelector, one of its nested track-info classes, or
 * BaseTrackSelection. Roles 0 to 2 compare Lists, 3 to 8 compare VideoTrackInfo objects, 9
 * compares Formats, and 10 and the default compare Integers.
 */
package com.google.android.exoplayer2.trackselection;

import com.google.android.exoplayer2.Format;

import java.util.Comparator;
import java.util.List;

public final class u627u62au635u627u644u627u62a_2 implements Comparator {
    /**
     * Chooses the branch in compare; it is final, so one instance keeps a single ordering for its
     * whole life.
     */
    public final int اتصالات;

    public u627u62au635u627u644u627u62a_2(int i) {
        this.اتصالات = i;
    }

    @Override // java.util.Comparator
    public final int compare(Object first, Object second) {
        // The casts are unchecked, so arguments of the wrong type for the chosen role throw
        // ClassCastException.
        switch (this.اتصالات) {
            case 0:
                return DefaultTrackSelector.TextTrackInfo.compareSelections((List) first, (List) second);
            case 1:
                return DefaultTrackSelector.VideoTrackInfo.compareSelections((List) first, (List) second);
            case 2:
                return DefaultTrackSelector.AudioTrackInfo.compareSelections((List) first, (List) second);
            // Cases 3, 4 and 5 call the same method, as do 6, 7 and 8, so different selector
            // values can give identical orderings.
            case 3:
                return DefaultTrackSelector.VideoTrackInfo.اتصالات((DefaultTrackSelector.VideoTrackInfo) first, (DefaultTrackSelector.VideoTrackInfo) second);
            case 4:
                return DefaultTrackSelector.VideoTrackInfo.اتصالات((DefaultTrackSelector.VideoTrackInfo) first, (DefaultTrackSelector.VideoTrackInfo) second);
            case 5:
                return DefaultTrackSelector.VideoTrackInfo.اتصالات((DefaultTrackSelector.VideoTrackInfo) first, (DefaultTrackSelector.VideoTrackInfo) second);
            case 6:
                return DefaultTrackSelector.VideoTrackInfo.ارامكو((DefaultTrackSelector.VideoTrackInfo) first, (DefaultTrackSelector.VideoTrackInfo) second);
            case 7:
                return DefaultTrackSelector.VideoTrackInfo.ارامكو((DefaultTrackSelector.VideoTrackInfo) first, (DefaultTrackSelector.VideoTrackInfo) second);
            case 8:
                return DefaultTrackSelector.VideoTrackInfo.ارامكو((DefaultTrackSelector.VideoTrackInfo) first, (DefaultTrackSelector.VideoTrackInfo) second);
            case 9:
                return BaseTrackSelection.اتصالات((Format) first, (Format) second);
            case 10:
                return DefaultTrackSelector.السعوديه((Integer) first, (Integer) second);
            // Every value outside 0 to 10, negatives included, lands here and compares Integers.
            default:
                return DefaultTrackSelector.اتصالات((Integer) first, (Integer) second);
        }
    }
}
