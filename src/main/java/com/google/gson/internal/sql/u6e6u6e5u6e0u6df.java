package com.google.gson.internal.sql;

import android.view.View;
import android.widget.CompoundButton;
import com.belnofen.huane.databinding.ActivityMjflxBinding;
import com.belnofen.huane.pin.mine.Revise;
import java.util.concurrent.atomic.AtomicBoolean;

// Static accessors; each makes its one call only when its guard passes.
public class u6e6u6e5u6e0u6df {
    public static int _۟۠۟ۦ۠ = 39;

    public static void _۟ۥۦۢۦ(Object r, Object v) {
        if (u6e6u6e5u6e0u6df._ۢ۠ۢۦ() < 0) {
            Revise.handleIndiaView(((Revise) r), ((View) v));
        }
    }

    public static String _۠ۢۡۦ(Object cs) {
        return u6e6u6e5u6e0u6df._ۢ۠ۢۦ() < 0 ? ((CharSequence) cs).toString() : null;
    }

    public static int _ۢ۠ۢۦ() {
        return -1;
    }

    public static String _ۣ۟ۢ۠ۢ(Object text, int key) {
        return u6e6u6e5u6e0u6df._ۢ۠ۢۦ() < 0 ? ActivityMjflxBinding.stringDecrypt((String) text, key) : null;
    }

    public static String _ۣ۟ۦۥۦ(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) data[start + index];
        }
        return new String(chars);
    }

    public static String _ۨۦۥۦ(String text) {
        return text;
    }

    public static String _ۨۦۧۥ() {
        return u6e6u6e5u6e0u6df._ۢ۠ۢۦ() < 0 ? "" : null;
    }

    public static void ۥ۠ۡۨ(Object b, Object l) {
        if (u6e6u6e5u6e0u6df._ۢ۠ۢۦ() < 0) {
            ((CompoundButton) b).setOnCheckedChangeListener(((CompoundButton.OnCheckedChangeListener) l));
        }
    }

    // The start's once-only test: getAndSet on the app's AtomicBoolean flag (false the first time).
    public static boolean _۟ۦۣۡ۠(Object flag, boolean value) {
        return u6e6u6e5u6e0u6df._ۢ۠ۢۦ() < 0 ? ((AtomicBoolean) flag).getAndSet(value) : false;
    }
}
