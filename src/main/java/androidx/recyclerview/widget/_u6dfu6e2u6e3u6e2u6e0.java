package androidx.recyclerview.widget;

import com.belnofen.huane.R;
import com.belnofen.huane.tools.disk.tabview.DiskUp;
import java.io.File;

public class _u6dfu6e2u6e3u6e2u6e0 {
    public static int _۟۟ۥۤۡ = -5;

    public static String _۟ۧۡۦۡ(String text) {
        return text;
    }

    public static int _ۧ۟۟ۥ() {
        return 1;
    }

    public static int numberLevel() {
        return 1;
    }

    public static int _۟۠ۡ۟ۡ() {
        if (_ۧ۟۟ۥ() >= 0) {
            return R.id.mframe;
        }
        return 0;
    }

    public static String _ۡ۠ۨۥ(Object file) {
        if (numberLevel() >= 0) {
            return ((File) file).getAbsolutePath();
        }
        return null;
    }

    public static void _ۢۡۨۡ(Object callback, Object text) {
        if (_ۧ۟۟ۥ() > 0) {
            ((DiskUp.UpFileCallback) callback).onUploadText((String) text);
        }
    }
}
