/*
 * A `Runnable` that stores a `DashMediaSource` and a type, then calls the static `اتصالات` on it
 * for type 0 and `ارامكو` for any other type.
 */
package com.google.android.exoplayer2.source.dash;

public final class u627u62au635u627u644u627u62a_2 implements Runnable {
    public final int اتصالات;
    public final DashMediaSource ارامكو;

    public u627u62au635u627u644u627u62a_2(DashMediaSource mediaSource, int type) {
        this.اتصالات = type;
        this.ارامكو = mediaSource;
    }

    @Override
    public final void run() {
        switch (this.اتصالات) {
            case 0:
                DashMediaSource.اتصالات(ارامكو);
                break;
            default:
                DashMediaSource.ارامكو(ارامكو);
                break;
        }
    }
}
