package com.jayway.jsonpath.internal.function.json;

import androidx.appcompat.widget.LinearLayoutCompat;
import com.belnofen.huane.R;
import com.belnofen.huane.databinding.DialogRecycleBinding;
import com.belnofen.huane.databinding.ItemMovie3Binding;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class _u6e8u6e8u6e0u6e7 {
    public static int _۟۟ۦ۟ۤ() {
        return _۟ۦۦۣ۠() >= 0 ? R.id.tp3 : 0;
    }

    public static String _۟۟ۦۦۧ(Object text, int key) {
        return _۟ۦۦۣ۠() >= 0 ? DialogRecycleBinding.stringDecrypt((String) text, key) : null;
    }

    public static LinearLayoutCompat _۟ۢۨۥۨ(Object o) {
        return _۟ۦۦۣ۠() >= 0
                ? ItemMovie3Binding.rootViewOf(o)
                : null;
    }

    public static int _۟ۦۦۣ۠() {
        return 0;
    }

    public static String _ۣ۟ۧ۟۟(String s) {
        return s;
    }

    public static String _ۣۣ۟۟ۧ(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }

    public static int _ۣۣۤۧ = -51;
}
