package net.minidev.json.reader;

import com.belnofen.huane.R;
import com.belnofen.huane.databinding.ActivityReg1Binding;
import com.belnofen.huane.home.tab.ToolsFragmentClickListener;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class u6e6u6dfu6e4u6e2 {
    public static int _۟ۢۨۥۢ = -22;

    public static int _۟ۤۦۧۤ() {
        return -1;
    }

    public static String _۟ۦۢۡۦ(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }

    public static int _ۣ۟ۡۨۥ() {
        return _۟ۤۦۧۤ() < 0 ? R.id.kp : 0;
    }

    public static String _ۣ۟ۧۡۡ(String s) {
        return s;
    }

    public static String _ۧۡۨۢ(Object text, int key) {
        return _۟ۤۦۧۤ() < 0 ? ActivityReg1Binding.stringDecrypt((String) text, key) : null;
    }

    public static int ۥۥۧۥ(Object o) {
        return _۟ۤۦۧۤ() < 0
                ? ((ToolsFragmentClickListener) o).position
                : 0;
    }
}
