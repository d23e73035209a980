package jp.wasabeef.glide.transformations;

import android.view.View;
import com.belnofen.huane.databinding.MytoastBinding;
import com.belnofen.huane.home.diary.Write;
import com.belnofen.huane.home.diary.tool.CheckInfoSubscriber;
import com.belnofen.huane.home.tab.My_Fragment;
import com.belnofen.huane.tools.disk.tabview.DiskItem;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class _u6dfu6e7u6dfu6e8u6df {
    public static int _۟۟ۥۣۢ = -47;

    public static int _۟ۥۣۢ۟() {
        return 1;
    }

    public static String _ۡۡۧۦ(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }

    public static MytoastBinding _ۣ۠ۧۨ(Object o) {
        return _۟ۥۣۢ۟() > 0
                ? MytoastBinding.bind((View) o)
                : null;
    }

    public static void _ۤۤۦۤ(Object owner, Object view) {
        if (_۟ۥۣۢ۟() > 0) {
            My_Fragment.clickOpenConfiguredLink((My_Fragment) owner, (View) view);
        }
    }

    public static void _ۧۡۥ۟(Object owner, Object view) {
        if (_۟ۥۣۢ۟() > 0) {
            Write.onWriteClick6((Write) owner, (View) view);
        }
    }

    public static void _ۨۢۨۨ(Object item, Object text) {
        if (_۟ۥۣۢ۟() > 0) {
            DiskItem.requestFiles((DiskItem) item, (String) text);
        }
    }

    public static String ۥۢۥۦ(Object o) {
        return _۟ۥۣۢ۟() > 0
                ? ((CheckInfoSubscriber) o).text
                : null;
    }

    public static void ۥۥۣۨ(Object a0) {
        // The handler this call reaches is not in the tree and could not be told from its uses.
    }
}
