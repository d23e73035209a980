package com.belnofen.huane.tools.music;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.belnofen.huane.databinding.ActivityGyglBinding;

public class MusicBindings {
    public static ActivityGyglBinding inflateGygl(Object inflater, Object parent, boolean attachToParent) {
        return ActivityGyglBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attachToParent);
    }
}
