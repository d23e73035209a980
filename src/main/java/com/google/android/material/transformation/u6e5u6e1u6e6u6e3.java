package com.google.android.material.transformation;

import com.belnofen.huane.databinding.DialogChooseAddBinding;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

// Static accessors; each makes its one call only when its guard passes.
public class u6e5u6e1u6e6u6e3 {
    public static int _۟ۤۢۤۡ = -45;

    public static String _۠ۤ۠ۧ(Object text, int key) {
        return u6e5u6e1u6e6u6e3.ۦۢ۟ۢ() > 0 ? DialogChooseAddBinding.stringDecrypt((String) text, key) : null;
    }

    public static AtomicReference _ۣ۟ۢ۟ۢ() {
        return u6e5u6e1u6e6u6e3.ۦۢ۟ۢ() > 0 ? new AtomicReference() : null;
    }

    public static String _ۣ۟ۧۥۢ(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) data[start + index];
        }
        return new String(chars);
    }

    public static String _ۣۡۧ۠() {
        return u6e5u6e1u6e6u6e3.ۦۢ۟ۢ() > 0 ? "" : null;
    }

    public static boolean _ۣۢۢ۟(Object extra) {
        return u6e5u6e1u6e6u6e3.ۦۢ۟ۢ() > 0 ? Objects.nonNull(extra) : false;
    }

    public static String _ۣۣ۟ۧۦ(String text) {
        return text;
    }

    public static int ۦۢ۟ۢ() {
        return 1;
    }
}
