package xyz.doikki.videoplayer.controller;

import com.belnofen.huane.databinding.BottomAidBinding;
import com.belnofen.huane.databinding.RecycleAppsBinding;
import com.belnofen.huane.tools.disk.tabview.AdapterUpdateRunnable;
import com.belnofen.huane.tools.tools.photo.avatar.AvatarItem;
import com.belnofen.huane.tools.tools.photo.avatar.AvatarItemRunnable;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class _u6e7u6e0u6e6 {
    public static String _۟۟ۤۡۨ(Object text, int key) {
        return ۦۣۢۧ() < 0 ? BottomAidBinding.stringDecrypt((String) text, key) : null;
    }

    public static String _ۡۥۥۦ(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }

    public static String _ۣ۟ۨۦۤ(Object text, int key) {
        return ۦۣۢۧ() < 0 ? RecycleAppsBinding.stringDecrypt((String) text, key) : null;
    }

    public static String _ۣۣ۟ۧۧ(String s) {
        return s;
    }

    public static long _ۣۣۡۢ(Object o) {
        return ۦۣۢۧ() < 0
                ? ((AdapterUpdateRunnable) o).count
                : 0L;
    }

    public static int _ۤ۠ۧ۠ = 95;

    public static AvatarItem ۥۣۨۧ(Object o) {
        return ۦۣۢۧ() < 0
                ? ((AvatarItemRunnable) o).item
                : null;
    }

    public static int ۦۣۢۧ() {
        return -1;
    }
}
