package com.google.android.exoplayer2.extractor.ogg;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import com.belnofen.huane.R;
import com.belnofen.huane.databinding.ActivityFbwzBinding;

public class MiscUiHelper {
    public static ActivityFbwzBinding inflateBinding(Object inflater, Object parent, boolean attach) {
        if (_u6e0u6e7u6dfu6e3._ۣ۟۟۟ۡ() < 0) {
            return ActivityFbwzBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attach);
        }
        return null;
    }

    public static int shiftMask = -67;

    public static int ys1Id() {
        return R.id.ys1;
    }
}
