package net.minidev.json;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import com.belnofen.huane.databinding.ItemDiaryBinding;
import com.belnofen.huane.databinding.TabDiskBinding;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class _u6dfu6e3u6e0u6e2u6e7 {
    public static String _۟۠۟ۢۤ(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }

    public static String _۟ۡۡۤۥ(String s) {
        return s;
    }

    public static int _۟ۤۡۥۨ() {
        return -1;
    }

    public static String _۟ۥۣۢ(Object text, int key) {
        return _۟ۤۡۥۨ() < 0 ? TabDiskBinding.stringDecrypt((String) text, key) : null;
    }

    public static int _ۣۧ۠ۢ = -93;

    public static ItemDiaryBinding _ۨۢۢۢ(Object inflater, Object parent, boolean attach) {
        return _۟ۤۡۥۨ() < 0
                ? ItemDiaryBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attach)
                : null;
    }
}
