package com.lcodecore.tkrefreshlayout.processor;

import android.app.Activity;
import com.belnofen.huane.R;
import com.belnofen.huane.tools.disk.tabview.UploadUrlTask;
import com.belnofen.huane.tools.tools.photo.avatar.Det;
import com.belnofen.huane.tools.tools.photo.avatar.DetRunnable;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class _u6dfu6dfu6e3u6e7u6e2 {
    public static int _۟۠ۦۦۢ = -20;

    public static Activity _۟ۤۥۥ۠(Object o) {
        return _ۣۨ۟۟() > 0
                ? ((UploadUrlTask) o).activity
                : null;
    }

    public static String _۟ۥ۠ۨۦ(String s) {
        return s;
    }

    public static Det _۟ۧۡۧ(Object o) {
        return _ۣۨ۟۟() > 0
                ? ((DetRunnable) o).det
                : null;
    }

    public static String _۠ۧۨ۟(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }

    public static int _ۣۨ۟۟() {
        return 1;
    }

    public static int _ۧۤ۠ۡ() {
        return _ۣۨ۟۟() > 0 ? R.id.type : 0;
    }
}
