package com.belnofen.huane.tools.tools.tool.aone;

import android.widget.EditText;

import com.belnofen.huane.databinding.ActivityZlcxBinding;

public class InputFields {
    public static EditText getInput(Object binding) {
        return ((ActivityZlcxBinding) binding).ed;
    }
}
