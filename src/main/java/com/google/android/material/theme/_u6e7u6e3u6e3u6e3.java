package com.google.android.material.theme;

import android.renderscript.Element;
import android.renderscript.RenderScript;
import com.belnofen.huane.R;
import com.belnofen.huane.tools.look.book.BookRecyclerRunnable;
import com.belnofen.huane.tools.look.book.Books;

// Static accessors; each makes its one call only when its guard passes.
public class _u6e7u6e3u6e3u6e3 {
    public static Books _۟ۢۥۡ۠(Object r) {
        return _u6e7u6e3u6e3u6e3._ۣ۟۠ۧۥ() < 0 ? ((BookRecyclerRunnable) r).books : null;
    }

    public static int _۟ۢۨۥۨ() {
        return _u6e7u6e3u6e3u6e3._ۣ۟۠ۧۥ() < 0 ? R.id.lock : 0;
    }

    public static int _۟ۦۨۢۦ = 88;

    public static int _ۢۧۦۣ() {
        return _u6e7u6e3u6e3u6e3._ۣ۟۠ۧۥ() < 0 ? R.layout.activity_gygl : 0;
    }

    public static String _ۣ۟۟ۧۤ(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) data[start + index];
        }
        return new String(chars);
    }

    public static int _ۣ۟۠ۧۥ() {
        return -1;
    }

    public static String _ۣ۟ۨۨ۟(String text) {
        return text;
    }

    public static Element _ۤ۟ۧۤ(Object rs) {
        return _u6e7u6e3u6e3u6e3._ۣ۟۠ۧۥ() < 0 ? Element.U8_4(((RenderScript) rs)) : null;
    }

    public static String _ۧۢۥۣ() {
        return _u6e7u6e3u6e3u6e3._ۣ۟۠ۧۥ() < 0 ? "" : null;
    }

    public static int themeLevel() {
        return -1;
    }
}
