package com.lcodecore.tkrefreshlayout.utils;

import android.database.Cursor;
import android.view.View;
import android.widget.RelativeLayout;
import androidx.cardview.widget.CardView;
import com.belnofen.huane.R;
import com.belnofen.huane.data.util.BaseActivity;
import com.belnofen.huane.databinding.BottomWebImageBinding;
import com.belnofen.huane.databinding.FragmentDiskMyBinding;
import com.belnofen.huane.home.tab.Tools_Fragment;
import com.belnofen.huane.tools.disk.DiskHome;
import com.belnofen.huane.tools.disk.tabview.CardClickListener;
import com.belnofen.huane.tools.tools.web.WebSiteListRunnable;
import java.util.Base64;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class _u6dfu6e4u6e4u6e6u6e6 {
    public static Object _۟۟ۢۦ۟(Object activity) {
        return _۟ۥۥۦۤ() < 0
                ? BaseActivity.getBinding(activity)
                : null;
    }

    public static RelativeLayout _۟ۡ۟ۨۤ(Object o) {
        return _۟ۥۥۦۤ() < 0
                ? BottomWebImageBinding.rootViewOf(o)
                : null;
    }

    public static int _۟ۡۧۨۧ() {
        return _۟ۥۥۦۤ() < 0 ? R.id.jin_tv : 0;
    }

    /** The adapter of the item's list. */
    public static com.belnofen.huane.tools.disk.tabview.DiskItem.MyAdapter _۟ۢ۟۠ۦ(Object item) {
        return (com.belnofen.huane.tools.disk.tabview.DiskItem.MyAdapter)
                ((com.belnofen.huane.tools.disk.tabview.DiskItem) item).binding.rv.getAdapter();
    }

    public static String _۟ۢۤۨۤ() {
        return "";
    }

    public static int _۟ۢۧۧۢ() {
        return _۟ۥۥۦۤ() < 0 ? R.layout.dialog_disk_my_state : 0;
    }

    public static int _۟ۤۡۤ۟ = -54;

    public static CardView _۟ۤۧۦ(Object binding) {
        return _۟ۥۥۦۤ() < 0
                ? ((FragmentDiskMyBinding) binding).bu2
                : null;
    }

    public static boolean _۟ۥۡۤۧ(Object cursor) {
        return _۟ۥۥۦۤ() < 0
                ? ((Cursor) cursor).moveToFirst()
                : false;
    }

    public static void _۟ۥۤۥۢ(Object a0) {
        // The handler this call reaches is not in the tree and could not be told from its uses.
    }

    public static int _۟ۥۥۦۤ() {
        return -1;
    }

    public static String _۟ۦۣۤۢ(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }

    public static int _۟ۦۥ۟ۤ(Object o) {
        return _۟ۥۥۦۤ() < 0
                ? ((CardClickListener) o).position
                : 0;
    }

    public static String _۟ۦۧۦۣ() {
        return "";
    }

    public static void _ۣ۟ۤۡ۟(Object owner, Object view) {
        if (_۟ۥۥۦۤ() < 0) {
            Tools_Fragment.onToolsClick4((Tools_Fragment) owner, (View) view);
        }
    }

    public static String _ۣ۟ۧۤۨ(String s) {
        return s;
    }

    public static int _ۣۣ۟ۢۧ(Object o) {
        return _۟ۥۥۦۤ() < 0
                ? ((WebSiteListRunnable) o).position
                : 0;
    }

    public static String _ۨ۠ۨ۠(Object encoder, Object bytes) {
        return _۟ۥۥۦۤ() < 0
                ? ((Base64.Encoder) encoder).encodeToString((byte[]) bytes)
                : null;
    }

    public static void ۦۢۢۦ(Object home) {
        if (_۟ۥۥۦۤ() < 0) {
            DiskHome.refreshSudanState((DiskHome) home);
        }
    }
}
