package org.jsoup.parser;

import android.graphics.PointF;
import android.widget.ImageView;
import com.belnofen.huane.databinding.ActivityMineBinding;
import com.belnofen.huane.databinding.ItemCollBinding;
import com.belnofen.huane.home.tab.HomeFragmentClickListener;
import com.belnofen.huane.home.tab.Home_Fragment;
import com.belnofen.huane.tools.disk.tabview.AdapterUpdateRunnable;
import com.belnofen.huane.tools.disk.tabview.DiskTabView;
import com.belnofen.huane.tools.tools.tool.bone.RunnableTaskFour;
import java.net.HttpURLConnection;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class _u6dfu6e3u6e0u6e2u6e2 {
    public static ImageView _۟ۡ۠ۨۤ(Object binding) {
        return _۟ۦۨۡ۟() > 0
                ? ((ActivityMineBinding) binding).tx
                : null;
    }

    public static void _۟ۢۧ۟۟(Object a0) {
        // The handler this call reaches is not in the tree and could not be told from its uses.
    }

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

    public static void _ۣۣۤۥ(Object listener, int position) {
        if (_۟ۦۨۡ۟() > 0) {
            ((DiskTabView.ClickItemListener) listener).choose(position);
        }
    }

    public static void ۥۡۡ۠(Object connection, boolean value) {
        if (_۟ۦۨۡ۟() > 0) {
            ((HttpURLConnection) connection).setDoOutput(value);
        }
    }

    public static Home_Fragment ۦۨۦۢ(Object o) {
        return _۟ۦۨۡ۟() > 0
                ? ((HomeFragmentClickListener) o).fragment
                : null;
    }

    public static void ۦۨۨۨ(Object point, Object source) {
        if (_۟ۦۨۡ۟() > 0) {
            ((PointF) point).set((PointF) source);
        }
    }
}
