package com.google.android.exoplayer2.audio;

import android.animation.Animator;
import android.animation.TimeInterpolator;
import android.view.KeyEvent;
import android.widget.RelativeLayout;
import androidx.appcompat.widget.LinearLayoutCompat;
import com.belnofen.huane.R;
import com.belnofen.huane.databinding.ActivityMjflxBinding;
import com.belnofen.huane.databinding.ItemCollBinding;
import com.belnofen.huane.home.tab.FragmentViewClickListener;
import com.belnofen.huane.tools.disk.tabview.DiskItemAdapterTask;

public class _u6dfu6e3u6e1u6e6u6e4 {
    public static int _۟ۡۤۦۣ() {
        return 1;
    }

    public static KeyEvent.Callback _۠ۡۥ(Object owner) {
        if (_۟ۡۤۦۣ() > 0) {
            return ((FragmentViewClickListener) owner).callback;
        }
        return null;
    }

    public static String _ۣ۟۠۟ۡ(String text) {
        return text;
    }

    public static int _ۣ۠ۨۦ() {
        return R.layout.activity_web;
    }

    public static String _ۣۨۨۤ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    public static RelativeLayout _ۨۡۤۡ(Object binding) {
        if (_۟ۡۤۦۣ() >= 0) {
            return ActivityMjflxBinding.rootViewOf(binding);
        }
        return null;
    }

    public static int _ۨۧۡ = -77;

    public static void _۟ۤۨ۟ۨ(Object animator, Object interpolator) {
        if (_۟ۡۤۦۣ() >= 0) {
            ((Animator) animator).setInterpolator((TimeInterpolator) interpolator);
        }
    }

    public static void _۟ۥۤۨ(Object animator, long duration) {
        if (_۟ۡۤۦۣ() > 0) {
            ((Animator) animator).setDuration(duration);
        }
    }

    // The hidden text for this slot is not in the tree.
    public static String _۟ۦۢۦۣ() {
        if (_۟ۡۤۦۣ() >= 0) {
            return "";
        }
        return null;
    }

    public static Object _۟ۦۤۦ(Object task) {
        if (_۟ۡۤۦۣ() > 0) {
            return ((DiskItemAdapterTask) task).firstArg;
        }
        return null;
    }

    public static LinearLayoutCompat ۦۢۧۧ(Object binding) {
        if (_۟ۡۤۦۣ() >= 0) {
            return ((ItemCollBinding) binding).rootView;
        }
        return null;
    }
}
