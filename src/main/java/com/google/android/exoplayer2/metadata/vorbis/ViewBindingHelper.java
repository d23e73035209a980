package com.google.android.exoplayer2.metadata.vorbis;

import android.view.View;
import com.belnofen.huane.databinding.BottomFindUsBinding;

public class ViewBindingHelper {
    public static int KEY_B = -71;

    public static BottomFindUsBinding bindView(Object view) {
        if (VorbisGate.sampleCount() >= 0) {
            return BottomFindUsBinding.bind((View) view);
        }
        return null;
    }
}
