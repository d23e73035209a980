package com.google.android.exoplayer2.core;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.cardview.widget.CardView;
import com.belnofen.huane.databinding.ActivityLtbqBinding;
import com.belnofen.huane.databinding.BottomIfNewBinding;
import com.belnofen.huane.databinding.DialogUserSetPhoneBinding;
import com.belnofen.huane.databinding.FragmentMyBinding;

public class _u6e0u6e2u6e5u6e6 {
    public static BottomIfNewBinding _۟۠۟ۨۦ(Object view) {
        if (_۟ۦ۟ۨۡ() < 0) {
            return BottomIfNewBinding.bind((View) view);
        }
        return null;
    }

    public static int _۟۠ۦ۟ۢ = 93;

    public static int _۟ۦ۟ۨۡ() {
        return -1;
    }

    public static DialogUserSetPhoneBinding _ۢ۟ۦ(Object inflater, Object parent, boolean attach) {
        if (_۟ۦ۟ۨۡ() <= 0) {
            return DialogUserSetPhoneBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attach);
        }
        return null;
    }

    public static String _ۤۥۥۡ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    public static String _ۧ۠ۢ۟(String text) {
        return text;
    }

    // The hidden text for this slot is not in the tree.
    public static String _۟۠ۨۦۥ() {
        if (_۟ۦ۟ۨۡ() < 0) {
            return "";
        }
        return null;
    }

    public static CardView _۟ۢ۠ۦۤ(Object binding) {
        if (_۟ۦ۟ۨۡ() <= 0) {
            return ((FragmentMyBinding) binding).me;
        }
        return null;
    }

    public static Context _۟ۢۥۢۡ(Object context) {
        if (_۟ۦ۟ۨۡ() < 0) {
            return ((Context) context).getApplicationContext();
        }
        return null;
    }

    public static Integer _۠۟۟ۥ(int value) {
        if (_۟ۦ۟ۨۡ() <= 0) {
            return Integer.valueOf(value);
        }
        return null;
    }

    // The hidden text for this slot is not in the tree.
    public static String _ۡۡۧۨ() {
        if (_۟ۦ۟ۨۡ() < 0) {
            return "";
        }
        return null;
    }

    // Home_Fragment, whose handler this stands for, is not in the tree.
    public static void _ۡۤۡۨ(Object fragment, Object text, Object view) {
    }

    // The adapter handler (adapter, item, first, second, view) is not known from its uses.
    public static void _ۢۨۧۤ(Object adapter, Object item, Object first, Object second, Object view) {
    }

    public static CardView _ۤۤ۟ۦ(Object binding) {
        if (_۟ۦ۟ۨۡ() <= 0) {
            return ((ActivityLtbqBinding) binding).bu1;
        }
        return null;
    }
}
