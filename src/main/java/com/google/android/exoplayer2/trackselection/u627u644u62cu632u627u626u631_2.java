/*
 * A Bundleable.Creator whose fromBundle rebuilds one of four types from a Bundle, chosen by the
 * constructor int: 0 gives DefaultTrackSelector.Parameters, 1 gives SelectionOverride, 2 gives
 * TrackSelectionOverride, and any other value gives TrackSelectionParameters.
 */
package com.google.android.exoplayer2.trackselection;

import android.os.Bundle;

import com.google.android.exoplayer2.Bundleable;

public final class u627u644u62cu632u627u626u631_2 implements Bundleable.Creator {
    public final int اتصالات;

    public u627u644u62cu632u627u626u631_2(int i) {
        this.اتصالات = i;
    }

    @Override // com.google.android.exoplayer2.Bundleable.Creator
    public final Bundleable fromBundle(Bundle bundle) {
        switch (this.اتصالات) {
            case 0:
                return DefaultTrackSelector.Parameters.اتصالات(bundle);
            case 1:
                return DefaultTrackSelector.SelectionOverride.اتصالات(bundle);
            case 2:
                return TrackSelectionOverride.اتصالات(bundle);
            default:
                return TrackSelectionParameters.fromBundle(bundle);
        }
    }
}
