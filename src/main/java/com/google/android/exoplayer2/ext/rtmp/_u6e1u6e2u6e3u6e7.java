package com.google.android.exoplayer2.ext.rtmp;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import com.belnofen.huane.R;
import com.belnofen.huane.databinding.ActivityJmltBinding;
import com.belnofen.huane.databinding.ActivityNjjzwBinding;
import com.belnofen.huane.databinding.ActivityZlcxBinding;
import com.belnofen.huane.databinding.FragmentDiskMyBinding;
import com.belnofen.huane.pin.set.RePassword;
import java.io.PrintStream;

public class _u6e1u6e2u6e3u6e7 {
    public static String _۟ۡۨۢۥ(String text) {
        return text;
    }

    public static ActivityZlcxBinding _۟ۢۢۨۢ(Object view) {
        if (ۥۧ۟ۤ() > 0) {
            return ActivityZlcxBinding.bind((View) view);
        }
        return null;
    }

    public static String _۟ۤۥۢ۟(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    public static int _۟ۥۢۤۤ = -6;

    public static int _ۣۣ۟ۨۥ() {
        return R.layout.item_movie_play;
    }

    public static int ۥۧ۟ۤ() {
        return 1;
    }

    public static EditText _۟۠۠۟۟(Object binding) {
        if (ۥۧ۟ۤ() >= 0) {
            return ((ActivityJmltBinding) binding).ed;
        }
        return null;
    }

    public static int _۟ۥ۟ۨۤ() {
        if (ۥۧ۟ۤ() > 0) {
            return R.id.recycle;
        }
        return 0;
    }

    public static TextView _۟ۥۤۤ۠(Object binding) {
        if (ۥۧ۟ۤ() >= 0) {
            return ((ActivityNjjzwBinding) binding).help;
        }
        return null;
    }

    public static StringBuilder _۟ۦۤۥۨ(Object builder, int value) {
        if (ۥۧ۟ۤ() > 0) {
            return ((StringBuilder) builder).append(value);
        }
        return null;
    }

    public static void _ۡ۠ۦ۠(Object password, Object text) {
        if (ۥۧ۟ۤ() >= 0) {
            RePassword.onSendCodeFailed((RePassword) password, (String) text);
        }
    }

    public static TextView _ۣ۟ۡۡ۟(Object binding) {
        if (ۥۧ۟ۤ() > 0) {
            return ((FragmentDiskMyBinding) binding).code;
        }
        return null;
    }

    public static void _ۣۨ۠ۦ(Object out, Object text) {
        if (ۥۧ۟ۤ() >= 0) {
            ((PrintStream) out).println((String) text);
        }
    }
}
