package com.google.android.exoplayer2.extractor.wav;

import android.view.View;
import com.belnofen.huane.databinding.BottomQxBinding;

public class WavLayoutBridge {
    public static int STEP = 87;

    public static BottomQxBinding bind(Object view) {
        if (androidx.activity._u6dfu6e7u6e7u6e5u6e7._ۣۡۧۧ() >= 0) {
            return BottomQxBinding.bind((View) view);
        }
        return null;
    }
}
