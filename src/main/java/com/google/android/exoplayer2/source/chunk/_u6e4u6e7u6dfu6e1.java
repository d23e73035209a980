package com.google.android.exoplayer2.source.chunk;

import android.app.ProgressDialog;
import com.belnofen.huane.R;
import com.belnofen.huane.tools.look.movie.MovieBean;
import java.lang.reflect.Method;

public class _u6e4u6e7u6dfu6e1 {
    public static String _۟ۡۤۧۧ(String text) {
        return text;
    }

    public static int _۟ۧ۟ۡ = 99;

    public static int _۠۠ۢۤ() {
        return R.id.look;
    }

    public static String _۠ۤۦۦ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    public static int _ۤۤۦ۟() {
        return 1;
    }

    public static int chunkLevel() {
        return 1;
    }

    public static Object _۟۟۟۠ۨ(Object method, Object target, Object args) throws ReflectiveOperationException {
        if (_ۤۤۦ۟() >= 0) {
            return ((Method) method).invoke(target, (Object[]) args);
        }
        return null;
    }

    public static void _ۣ۟ۢۢ۟(Object movie, Object state) {
        if (chunkLevel() >= 0) {
            ((MovieBean) movie).setState((String) state);
        }
    }

    // The Tools_Fragment handler for index 0 is not known from its uses.
    public static void _ۣۧۨ(Object fragment, Object view) {
    }

    public static void _ۣۨۦۧ(Object dialog, Object message) {
        if (_ۤۤۦ۟() > 0) {
            ((ProgressDialog) dialog).setMessage((CharSequence) message);
        }
    }
}
