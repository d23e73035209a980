package com.google.android.exoplayer2.text.ssa;

import android.widget.LinearLayout;
import android.widget.ProgressBar;
import androidx.cardview.widget.CardView;
import com.belnofen.huane.R;
import com.belnofen.huane.data.playview.MyPrepareView;
import com.belnofen.huane.databinding.ActivityDzyyBinding;
import com.belnofen.huane.databinding.ActivityGameBinding;
import com.belnofen.huane.databinding.BottomTimeBinding;
import com.belnofen.huane.databinding.FragmentGuideOneBinding;
import com.belnofen.huane.tools.tools.photo.deco.Deco;
import com.belnofen.huane.tools.tools.photo.deco.DecoLoadTask;

public class _u6dfu6e7u6e1u6e0u6e0 {
    public static String _۟ۢۡۡ۟(Object text, int key) {
        if (_ۧ۟۟۟() <= 0) {
            return FragmentGuideOneBinding.stringDecrypt((String) text, key);
        }
        return null;
    }

    public static int _۟ۢۤۦۤ() {
        return R.id.sexTv;
    }

    public static String _۟ۤۦۢۦ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    public static LinearLayout _ۡۦۣۤ(Object binding) {
        if (_ۧ۟۟۟() < 0) {
            return BottomTimeBinding.rootViewOf(binding);
        }
        return null;
    }

    public static String _ۣ۟۠ۨۦ(String text) {
        return text;
    }

    public static int _ۣ۠۟ = 74;

    public static int _ۣۡۧۧ() {
        return R.id.text1;
    }

    public static int _ۣۨ۟ۨ() {
        return R.id.fh;
    }

    public static int _ۧ۟۟۟() {
        return -1;
    }

    public static ProgressBar ۥ۠۠(Object binding) {
        if (_ۧ۟۟۟() <= 0) {
            return ((ActivityGameBinding) binding).pro;
        }
        return null;
    }

    public static int ۥۣۣ۟() {
        return R.id.card1;
    }

    public static void _۟ۡ۟ۦۦ(Object view) {
        if (_ۧ۟۟۟() < 0) {
            ((MyPrepareView) view).setClickStart();
        }
    }

    public static Deco _۟ۥ۟۠ۥ(Object task) {
        if (_ۧ۟۟۟() <= 0) {
            return ((DecoLoadTask) task).deco;
        }
        return null;
    }

    public static CardView _ۣۥۢۧ(Object binding) {
        if (_ۧ۟۟۟() < 0) {
            return ((ActivityDzyyBinding) binding).card;
        }
        return null;
    }

    // The Wazs handler (activity, text) for this index is not known from its uses.
    public static void ۦۣۡۢ(Object owner, Object text) {
    }
}
