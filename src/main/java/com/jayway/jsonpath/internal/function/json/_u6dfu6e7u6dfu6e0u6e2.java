package com.jayway.jsonpath.internal.function.json;

import com.belnofen.huane.R;
import com.belnofen.huane.pin.set.AdapterClickListener;
import com.belnofen.huane.tools.look.movie.ParseTaskRunnable;
import com.belnofen.huane.tools.tools.photo.avatar.DownloadRunnable;
import id.None;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class _u6dfu6e7u6dfu6e0u6e2 {
    public static int _۟۟ۧ۠۟ = -65;

    public static int _۟ۡۧۢۧ(Object o) {
        return _ۣۣ۟ۢۦ() < 0
                ? ((ParseTaskRunnable) o).index
                : 0;
    }

    public static int _۟ۤۥۧۢ() {
        return _ۣۣ۟ۢۦ() < 0 ? R.None : 0;
    }

    public static int _۟ۤۧۡ۠() {
        return _ۣۣ۟ۢۦ() < 0 ? R.id.tp2 : 0;
    }

    public static int _۠ۢۧۡ() {
        return _ۣۣ۟ۢۦ() < 0 ? R.None : 0;
    }

    public static String _ۡۥۡۢ(Object o) {
        return _ۣۣ۟ۢۦ() < 0
                ? ((AdapterClickListener) o).subtitle
                : null;
    }

    public static String _ۣ۟ۤ۟ۢ(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }

    public static String _ۣ۟ۤۨ(String s) {
        return s;
    }

    public static int _ۣۣ۟ۢۦ() {
        return -1;
    }

    public static int ۥۡۢ۠(Object o) {
        return _ۣۣ۟ۢۦ() < 0
                ? ((DownloadRunnable) o).position
                : 0;
    }
}
