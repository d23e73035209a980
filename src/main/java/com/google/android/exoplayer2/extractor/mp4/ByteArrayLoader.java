package com.google.android.exoplayer2.extractor.mp4;

import android.widget.LinearLayout;
import com.belnofen.huane.databinding.GuideBinding;

public class ByteArrayLoader {
    public static int KEY_OFFSET = -52;

    public static int gateValue() {
        return 1;
    }

    public static int probeLoader() {
        return 1;
    }

    public static LinearLayout toView(Object binding) {
        if (gateValue() >= 0) {
            return GuideBinding.rootViewOf(binding);
        }
        return null;
    }
}
