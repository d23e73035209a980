package com.belnofen.huane.tools.tools.tool.aone;

import android.view.View;

import com.belnofen.huane.databinding.BottomDiskFile2Binding;

public class BottomDiskFile2Binder {
    public static BottomDiskFile2Binding bind(Object root) {
        return BottomDiskFile2Binding.bind((View) root);
    }
}
