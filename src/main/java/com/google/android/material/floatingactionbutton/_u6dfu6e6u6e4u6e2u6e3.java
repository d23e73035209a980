package com.google.android.material.floatingactionbutton;

import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.belnofen.huane.data.tool.ViewActionRunnable;
import com.belnofen.huane.databinding.ActivitySelectAppBinding;
import com.belnofen.huane.databinding.ActivityZlcxBinding;
import com.belnofen.huane.databinding.Guide2Binding;
import com.belnofen.huane.databinding.ItemMovie2Binding;
import com.belnofen.huane.tools.tools.tool.bone.Wazs;

// Static accessors; each makes its one call only when its guard passes.
public class _u6dfu6e6u6e4u6e2u6e3 {
    public static Object _۟۟ۢۢۤ(Object r) {
        return _u6dfu6e6u6e4u6e2u6e3.ۥۦ۠ۡ() < 0 ? ((ViewActionRunnable) r).thirdArg : null;
    }

    public static String _۟ۡۤۡۢ() {
        return _u6dfu6e6u6e4u6e2u6e3.ۥۦ۠ۡ() < 0 ? "" : null;
    }

    public static String _۟ۢۡ۠۠() {
        return _u6dfu6e6u6e4u6e2u6e3.ۥۦ۠ۡ() < 0 ? "" : null;
    }

    public static String _۟ۢۢۨ۠(String text) {
        return text;
    }

    public static void _۟ۦۡۡ۟(Object w) {
        if (_u6dfu6e6u6e4u6e2u6e3.ۥۦ۠ۡ() < 0) {
            Wazs.dispatchInitRunnable3(((Wazs) w));
        }
    }

    public static ActivitySelectAppBinding _۟ۦۡۥۥ(Object inflater, Object parent, boolean attach) {
        return _u6dfu6e6u6e4u6e2u6e3.ۥۦ۠ۡ() < 0
                ? ActivitySelectAppBinding.inflate(((LayoutInflater) inflater), ((ViewGroup) parent), attach)
                : null;
    }

    public static TextView _۟ۧۤۥۡ(Object b) {
        return _u6dfu6e6u6e4u6e2u6e3.ۥۦ۠ۡ() < 0 ? ((ActivityZlcxBinding) b).tv1 : null;
    }

    public static String _ۢۧۦ۠(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) data[start + index];
        }
        return new String(chars);
    }

    public static int _ۣ۟۟ۦ = -22;

    public static Bitmap.Config _ۣ۟۠ۧۢ() {
        return _u6dfu6e6u6e4u6e2u6e3.ۥۦ۠ۡ() < 0 ? Bitmap.Config.ARGB_8888 : null;
    }

    public static Guide2Binding _ۣ۠ۢ(Object root) {
        return _u6dfu6e6u6e4u6e2u6e3.ۥۦ۠ۡ() < 0 ? Guide2Binding.bind(((View) root)) : null;
    }

    public static String _ۣۢۢ۟() {
        return _u6dfu6e6u6e4u6e2u6e3.ۥۦ۠ۡ() < 0 ? "" : null;
    }

    public static ItemMovie2Binding _ۧۤ(Object inflater, Object parent, boolean attach) {
        return _u6dfu6e6u6e4u6e2u6e3.ۥۦ۠ۡ() < 0
                ? ItemMovie2Binding.inflate(((LayoutInflater) inflater), ((ViewGroup) parent), attach)
                : null;
    }

    public static int ۥۦ۠ۡ() {
        return -1;
    }

    public static void _۟۠ۥۦۥ(Object set, Object view) {
        // Set, whose handler for this mode this stands for, is not in the first commit; no first-commit line names it.
    }
}
