package com.google.android.exoplayer2.metadata.id3;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import com.belnofen.huane.R;
import com.belnofen.huane.databinding.BottomImageChaBinding;

public class UiBindings {
    public static int bu3Id() {
        return R.id.bu3;
    }

    public static int idCardButton3() {
        return R.id.bu3;
    }

    public static int idSearchBar() {
        return R.id.sou;
    }

    public static BottomImageChaBinding inflate(Object inflater, Object parent, boolean attach) {
        if (Id3Gate.getState() < 0) {
            return BottomImageChaBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attach);
        }
        return null;
    }

    public static int offset = 0;
}
