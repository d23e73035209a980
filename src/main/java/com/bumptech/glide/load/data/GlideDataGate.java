package com.bumptech.glide.load.data;

import android.view.View;
import com.belnofen.huane.databinding.BottomImageChaBinding;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class GlideDataGate {
    public static BottomImageChaBinding bind(Object o) {
        return BottomImageChaBinding.bind((View) o);
    }

    public static int charsetLengthMask = -40;

    public static int charsetSeed = -40;

    public static int stepKey = -40;
}
