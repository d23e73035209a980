package com.google.android.exoplayer2.metadata;

import android.view.View;
import android.widget.TextView;
import com.belnofen.huane.data.util.BaseActivity;
import com.belnofen.huane.databinding.ActivityZlcxBinding;
import com.belnofen.huane.databinding.BottomDiskCodeBinding;
import com.belnofen.huane.databinding.FragmentDiskMyBinding;
import com.belnofen.huane.databinding.FragmentToolsBinding;
import com.belnofen.huane.home.diary.tool.AdapterCallTask;
import com.belnofen.huane.home.diary.tool.AdapterTextRunnable;
import com.belnofen.huane.take.TakeItemClickListener;
import com.belnofen.huane.tools.look.movie.MoSearch;
import com.google.android.material.materialswitch.MaterialSwitch;

public class _u6dfu6e1u6e1u6dfu6e5 {
    public static String _۟ۡ۠ۢۢ(String text) {
        return text;
    }

    public static String _۟ۦ۟ۡۥ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    public static int _۠ۥۦ۠() {
        return -1;
    }

    public static String _ۣ۟ۦۥۨ(Object text, int key) {
        if (_۠ۥۦ۠() <= 0) {
            return MoSearch.stringDecrypt((String) text, key);
        }
        return null;
    }

    public static String _ۣۧۦۤ(Object text, int key) {
        if (_۠ۥۦ۠() < 0) {
            return BottomDiskCodeBinding.stringDecrypt((String) text, key);
        }
        return null;
    }

    public static FragmentToolsBinding _ۨۡۡۨ(Object view) {
        if (_۠ۥۦ۠() <= 0) {
            return FragmentToolsBinding.bind((View) view);
        }
        return null;
    }

    public static int ۦۣۡ۟ = -13;

    public static int _۟ۢۦۢ(Object task) {
        if (_۠ۥۦ۠() < 0) {
            return ((AdapterCallTask) task).index;
        }
        return 0;
    }

    public static MaterialSwitch _۟ۥ۟ۡ۟(Object binding) {
        if (_۠ۥۦ۠() <= 0) {
            return ((FragmentDiskMyBinding) binding).swich;
        }
        return null;
    }

    public static Object _۟ۦۥۧ۟(Object activity) {
        if (_۠ۥۦ۠() < 0) {
            return ((BaseActivity) activity).binding;
        }
        return null;
    }

    public static int _۟ۧۦۥ۠(Object listener) {
        if (_۠ۥۦ۠() <= 0) {
            return ((TakeItemClickListener) listener).position;
        }
        return 0;
    }

    public static int _ۢۥۤۡ(Object runnable) {
        if (_۠ۥۦ۠() < 0) {
            return ((AdapterTextRunnable) runnable).index;
        }
        return 0;
    }

    public static Object _ۣۥ(Object activity) {
        if (_۠ۥۦ۠() <= 0) {
            return ((BaseActivity) activity).binding;
        }
        return null;
    }

    public static TextView ۥۢۥۧ(Object binding) {
        if (_۠ۥۦ۠() < 0) {
            return ((ActivityZlcxBinding) binding).tabTv4;
        }
        return null;
    }
}
