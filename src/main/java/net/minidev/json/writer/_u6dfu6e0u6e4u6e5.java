package net.minidev.json.writer;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.belnofen.huane.databinding.ActivityGyglBinding;
import com.belnofen.huane.databinding.FragmentMyBinding;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class _u6dfu6e0u6e4u6e5 {
    public static FragmentMyBinding _۟ۢۢ۟(Object inflater, Object parent, boolean attach) {
        return _۟ۤ() > 0
                ? FragmentMyBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attach)
                : null;
    }

    public static int _۟ۤ() {
        return 1;
    }

    public static ActivityGyglBinding _ۢۥۣۡ(Object o) {
        return _۟ۤ() > 0
                ? ActivityGyglBinding.bind((View) o)
                : null;
    }

    public static String _ۣ۟ۥۦۥ(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }

    public static String _ۤ۟ۢۦ(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }

    public static int _ۧۤۡۧ = 68;

    public static String ۦۣ۠ۢ(String s) {
        return s;
    }
}
