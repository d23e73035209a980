package com.jayway.jsonpath.internal;

import com.belnofen.huane.data.layout.NoScrollViewPager;
import com.belnofen.huane.databinding.FragmentAvatarBinding;
import com.belnofen.huane.databinding.ItemYsyyBinding;
import com.belnofen.huane.home.diary.tool.BaseActivity;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class _u6e2u6e8u6e3u6e7 {
    public static NoScrollViewPager _۟۠ۡۧۤ(Object o) {
        return _ۣۨۤ() > 0
                ? ((FragmentAvatarBinding) o).pager
                : null;
    }

    public static String _ۡ۠ۥۢ(Object text, int key) {
        return _ۣۨۤ() > 0 ? ItemYsyyBinding.stringDecrypt((String) text, key) : null;
    }

    public static String _ۢۢ۠(Object text, int key) {
        return _ۣۨۤ() > 0 ? BaseActivity.stringDecrypt((String) text, key) : null;
    }

    public static int _ۣۢۧۢ = -14;

    public static int _ۣۨۤ() {
        return 1;
    }

    public static String _ۣۨۧۡ(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }

    public static String ۥۥۨۤ(String s) {
        return s;
    }
}
