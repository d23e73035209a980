package net.minidev.json.writer;

import com.belnofen.huane.tools.disk.tabview.DiskUp;
import com.belnofen.huane.tools.tools.photo.deco.DecoRunner;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class _u6e2u6e3u6e1u6e2 {
    public static int _۟ۢ۟ۦۨ() {
        return -1;
    }

    public static String _۟ۥۣ۟ۨ(String s) {
        return s;
    }

    public static String _ۢ۠ۦۣ() {
        return "";
    }

    public static void _ۣۣ۟ۧ(Object callback, long time, int id) {
        if (_۟ۢ۟ۦۨ() < 0) {
            ((DiskUp.UpDiskCallback) callback).onUploadSuccess(time, id);
        }
    }

    public static String _ۤۤۨ۟() {
        return "";
    }

    public static int _ۧۡ۟ۤ(Object o) {
        return _۟ۢ۟ۦۨ() < 0
                ? ((DecoRunner) o).code
                : 0;
    }

    public static void _ۧۥۧۥ(Object builder, Object value) {
        if (_۟ۢ۟ۦۨ() < 0) {
            ((StringBuilder) builder).append(value);
        }
    }

    public static int _ۧۦۥۨ = 79;
}
