package com.belnofen.huane.data.aone;

import android.graphics.Bitmap;
import android.renderscript.Allocation;
import android.renderscript.RenderScript;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class AoneCalls {
    public static Allocation allocationFromBitmap(Object script, Object bitmap) {
        return Allocation.createFromBitmap((RenderScript) script, (Bitmap) bitmap);
    }

    public static int level() {
        return -1;
    }
}
