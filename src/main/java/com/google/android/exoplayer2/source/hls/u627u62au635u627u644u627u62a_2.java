/*
 * A Runnable that holds a target object and an int selector, and when it runs sends the target to
 * one of two static HlsSampleStreamWrapper methods or calls its onPrepared callback.
 */
package com.google.android.exoplayer2.source.hls;

public final class u627u62au635u627u644u627u62a_2 implements Runnable {
    public final int اتصالات;
    public final Object ارامكو;

    // Runs one of three HlsSampleStreamWrapper tasks selected by the id.
    @Override // java.lang.Runnable
    public final void run() {
        // Selectors 0 and 1 need an HlsSampleStreamWrapper target, and any other value needs a
        // Callback; a target that does not match throws ClassCastException.
        switch (this.اتصالات) {
            case 0:
                HlsSampleStreamWrapper.ارامكو((HlsSampleStreamWrapper) this.ارامكو);
                return;
            case 1:
                HlsSampleStreamWrapper.اتصالات((HlsSampleStreamWrapper) this.ارامكو);
                return;
            default:
                ((HlsSampleStreamWrapper.Callback) this.ارامكو).onPrepared();
                return;
        }
    }

    /**
     * The constructor takes the target first and the selector second.
     */
    public u627u62au635u627u644u627u62a_2(Object target, int classId) {
        this.اتصالات = classId;
        this.ارامكو = target;
    }
}
