package org.jsoup.parser;

import com.belnofen.huane.databinding.ItemCollBinding;
import com.belnofen.huane.tools.disk.tabview.AdapterUpdateRunnable;
import com.belnofen.huane.tools.tools.tool.bone.RunnableTaskFour;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class _u6dfu6e3u6e0u6e2u6e2 {
    public static int _۟ۥۥۣۢ(Object o) {
        return _۟ۦۨۡ۟() > 0
                ? ((RunnableTaskFour) o).action
                : 0;
    }

    public static String[] _۟ۦۡۡۦ(Object o) {
        return _۟ۦۨۡ۟() > 0
                ? ((AdapterUpdateRunnable) o).items
                : null;
    }

    public static String _۟ۦۣ۟ۧ(Object text, int key) {
        return _۟ۦۨۡ۟() > 0 ? ItemCollBinding.stringDecrypt((String) text, key) : null;
    }

    public static int _۟ۦۤۢ = 26;

    public static int _۟ۦۨۡ۟() {
        return 1;
    }

    public static String _ۣ۟۟۟۟(String s) {
        return s;
    }

    public static String _ۣ۟۟ۤۤ(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }
}
