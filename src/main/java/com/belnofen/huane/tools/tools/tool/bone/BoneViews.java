package com.belnofen.huane.tools.tools.tool.bone;

import android.widget.TextView;

import com.belnofen.huane.databinding.ActivitySpjxBinding;

public class BoneViews {
    public static TextView getUrlView(Object binding) {
        return ((ActivitySpjxBinding) binding).playUrl;
    }
}
