package app.display;

import android.util.DisplayMetrics;

/**
 * Display metrics used to size the memory caches.
 */
public final class ScreenMetrics {
    public final DisplayMetrics displayMetrics;

    public final int kind;

    public ScreenMetrics(DisplayMetrics displayMetrics, int kind) {
        this.displayMetrics = displayMetrics;
        this.kind = kind;
    }
}
