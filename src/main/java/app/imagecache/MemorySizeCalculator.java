/*
 * Picks a memory-size multiplier: 4 below API 26, 1 from API 26, and 0 on API 26 or later devices
 * that report low RAM. It also keeps the application context, the ActivityManager and screen
 * metrics built from the display metrics.
 */
package app.imagecache;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;

import app.display.ScreenMetrics;

public final class MemorySizeCalculator {
    public static final int DEFAULT_MULTIPLIER = Build.VERSION.SDK_INT < 26 ? 4 : 1;
    public final ActivityManager activityManager;
    public final Context appContext;
    public final ScreenMetrics screenMetrics;
    public float multiplier;

    public MemorySizeCalculator(Context context) {
        float f;
        this.multiplier = DEFAULT_MULTIPLIER;
        this.appContext = context;
        this.activityManager = (ActivityManager) context.getSystemService("activity");
        this.screenMetrics = new ScreenMetrics(context.getResources().getDisplayMetrics(), 26);
        // The SDK check comes first, so isLowRamDevice is only called on API 26 or later.
        if (Build.VERSION.SDK_INT < 26 || !this.activityManager.isLowRamDevice()) {
            f = DEFAULT_MULTIPLIER;
        } else {
            f = 0.0f;
        }
        this.multiplier = f;
    }
}
