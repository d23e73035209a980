package com.google.android.exoplayer2.extractor.ogg;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import com.belnofen.huane.databinding.DialogOoseBinding;

public class UiResourceHelper {
    public static int TABLE_KEY = -21;

    public static DialogOoseBinding inflateDialogOose(Object inflater, Object parent, boolean attach) {
        if (_u6e0u6e7u6dfu6e3._ۣ۟۟۟ۡ() < 0) {
            return DialogOoseBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attach);
        }
        return null;
    }
}
