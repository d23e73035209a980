package com.google.gson.internal;

import android.graphics.drawable.Drawable;
import android.view.View;
import com.belnofen.huane.pin.set.RvPassword;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Locale;

// Static accessors; each makes its one call only when its guard passes.
public class _u6dfu6e2u6e2u6e8u6e3 {
    public static String _۟ۢ۟ۡۢ(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) data[start + index];
        }
        return new String(chars);
    }

    public static String _۟ۢۤۨۥ() {
        return _u6dfu6e2u6e2u6e8u6e3._ۨۦۤۤ() >= 0 ? "" : null;
    }

    public static void _۟ۢۦ۟ۦ(Object out) throws IOException {
        if (_u6dfu6e2u6e2u6e8u6e3._ۨۦۤۤ() >= 0) {
            ((FileOutputStream) out).close();
        }
    }

    public static String _۟ۢۧۧۦ() {
        return _u6dfu6e2u6e2u6e8u6e3._ۨۦۤۤ() >= 0 ? "" : null;
    }

    public static int _۟ۦ۠۟ۦ = 8;

    public static Locale _۠۠۠۠() {
        return _u6dfu6e2u6e2u6e8u6e3._ۨۦۤۤ() >= 0 ? Locale.getDefault() : null;
    }

    public static String _ۣۧ۟ۤ() {
        return _u6dfu6e2u6e2u6e8u6e3._ۨۦۤۤ() >= 0 ? "" : null;
    }

    public static void _ۣۨۥۣ(Object r, Object v) {
        if (_u6dfu6e2u6e2u6e8u6e3._ۨۦۤۤ() >= 0) {
            RvPassword.setStatusBarColor(((RvPassword) r), ((View) v));
        }
    }

    public static String _ۤ۟۠ۦ(String text) {
        return text;
    }

    public static String _ۨۡۦۢ() {
        return _u6dfu6e2u6e2u6e8u6e3._ۨۦۤۤ() >= 0 ? "" : null;
    }

    public static int _ۨۦۤۤ() {
        return 1;
    }

    public static int ۥۣ۟(Object d) {
        return _u6dfu6e2u6e2u6e8u6e3._ۨۦۤۤ() >= 0 ? ((Drawable) d).getIntrinsicHeight() : 0;
    }

    public static String ۦۧ۠ۨ() {
        return _u6dfu6e2u6e2u6e8u6e3._ۨۦۤۤ() >= 0 ? "" : null;
    }

    public static void _۟ۡ۠ۥ۟(Object set, Object view) {
        // Set, whose handler for this mode this stands for, is not in the first commit; no first-commit line names it.
    }

    public static void ۥۤۦۢ(Object view) {
        // The handler this call reaches is not in the tree and could not be told from its uses.
    }
}
