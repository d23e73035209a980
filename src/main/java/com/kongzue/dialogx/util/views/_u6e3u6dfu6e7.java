package com.kongzue.dialogx.util.views;

import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import com.belnofen.huane.data.util.ViewBindingUtils;
import com.belnofen.huane.databinding.ActivityFjspBinding;
import com.belnofen.huane.databinding.ActivityImageBinding;
import com.belnofen.huane.databinding.ActivityMoSearchBinding;
import com.belnofen.huane.databinding.BottomPhotoBinding;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class _u6e3u6dfu6e7 {
    public static int _۟۟۠ۦۢ = 89;

    public static int _۟۠ۧ۟() {
        return -1;
    }

    public static String _۟ۡۢۤ۠(Object text, int key) {
        return _۟۠ۧ۟() < 0 ? ViewBindingUtils.stringDecrypt((String) text, key) : null;
    }

    public static RelativeLayout _۟ۡۨۥۨ(Object o) {
        return _۟۠ۧ۟() < 0
                ? BottomPhotoBinding.rootViewOf(o)
                : null;
    }

    public static String _۟ۤۦ۠۠(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }

    public static RelativeLayout _۠ۨۥۢ(Object o) {
        return _۟۠ۧ۟() < 0
                ? ActivityImageBinding.rootViewOf(o)
                : null;
    }

    public static RelativeLayout _ۧۡ۠ۦ(Object o) {
        return _۟۠ۧ۟() < 0
                ? ActivityFjspBinding.rootViewOf(o)
                : null;
    }

    public static String _ۧۥ۠ۥ(String s) {
        return s;
    }

    public static ProgressBar ۦ۟ۥ۠(Object o) {
        return _۟۠ۧ۟() < 0
                ? ((ActivityMoSearchBinding) o).pro
                : null;
    }
}
