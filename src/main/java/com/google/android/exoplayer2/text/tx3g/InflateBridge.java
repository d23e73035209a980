package com.google.android.exoplayer2.text.tx3g;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import com.belnofen.huane.databinding.BottomQxBinding;

public class InflateBridge {
    public static BottomQxBinding inflate(Object inflater, Object parent, boolean attach) {
        if (androidx.activity._u6dfu6e7u6e7u6e5u6e7._ۣۡۧۧ() >= 0) {
            return BottomQxBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attach);
        }
        return null;
    }
}
