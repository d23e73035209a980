package com.google.android.exoplayer2.extractor.flv;

import android.content.Context;
import android.view.View;
import android.widget.TextView;
import com.belnofen.huane.R;
import com.belnofen.huane.databinding.ActivityQzltBinding;
import com.belnofen.huane.databinding.ActivityWebBinding;
import com.belnofen.huane.databinding.DialogUserSetPhoneBinding;
import com.belnofen.huane.dialog.dialogs;
import com.belnofen.huane.home.tab.MyFragmentClickListener;
import com.belnofen.huane.pin.set.BinPhone;

public class u6e6u6e8u6e6 {
    public static int _۠ۧۨۧ() {
        return R.id.jianj;
    }

    public static int _۠ۨۧۦ() {
        return -1;
    }

    public static int _ۢ۟ۥۧ = -41;

    public static String _ۣۡ۟ۡ(String text) {
        return text;
    }

    public static DialogUserSetPhoneBinding _ۣۤۨ(Object view) {
        if (_۠ۨۧۦ() <= 0) {
            return DialogUserSetPhoneBinding.bind((View) view);
        }
        return null;
    }

    public static String _ۧ۟ۢۨ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    public static int flvLevel() {
        return -1;
    }

    public static String ۥۣۥۨ(Object text, int key) {
        if (flvLevel() <= 0) {
            return ActivityQzltBinding.stringDecrypt((String) text, key);
        }
        return null;
    }

    public static void _۟۟ۤۢۤ(Object phone, Object text) {
        if (_۠ۨۧۦ() < 0) {
            BinPhone.showCaptchaDialog((BinPhone) phone, (String) text);
        }
    }

    public static int _۟ۢۥۢۥ(Object context, float dp) {
        if (flvLevel() < 0) {
            return dialogs.dip2px((Context) context, dp);
        }
        return 0;
    }

    public static int _۟ۤۦۣ(int a, int b) {
        if (_۠ۨۧۦ() <= 0) {
            return Math.min(a, b);
        }
        return 0;
    }

    public static TextView _۠ۥۡ۟(Object binding) {
        if (flvLevel() <= 0) {
            return ((ActivityWebBinding) binding).title;
        }
        return null;
    }

    public static int _ۣ۠۠۠(Object listener) {
        if (_۠ۨۧۦ() < 0) {
            return ((MyFragmentClickListener) listener).position;
        }
        return 0;
    }

    // The hidden text for this slot is not in the tree.
    public static String ۥ۟ۥۧ() {
        if (flvLevel() < 0) {
            return "";
        }
        return null;
    }

    // The DiskHome tab handler for index 1 is not known from its uses.
    public static void ۦۣۡۢ(Object adapter, Object data, int position, Object view) {
    }
}
