package com.lcodecore.tkrefreshlayout.processor;

import android.app.Activity;
import android.content.Context;
import com.belnofen.huane.R;
import com.belnofen.huane.data.util.BaseActivity;
import com.belnofen.huane.databinding.FragmentBooksBinding;
import com.belnofen.huane.tools.disk.DiskHome;
import com.belnofen.huane.tools.disk.DiskTabClickListener2;
import com.belnofen.huane.tools.disk.tabview.UploadUrlTask;
import com.belnofen.huane.tools.tools.photo.avatar.Det;
import com.belnofen.huane.tools.tools.photo.avatar.DetRunnable;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class _u6dfu6dfu6e3u6e7u6e2 {
    public static int _۟۠ۦۦۢ = -20;

    public static Activity _۟ۤۥۥ۠(Object o) {
        return _ۣۨ۟۟() > 0
                ? ((UploadUrlTask) o).activity
                : null;
    }

    public static String _۟ۥ۠ۨۦ(String s) {
        return s;
    }

    public static Context _۟ۦۤ۟ۥ(Object det) {
        return _ۣۨ۟۟() > 0
                ? Det.getContextOf(det)
                : null;
    }

    public static Det _۟ۧۡۧ(Object o) {
        return _ۣۨ۟۟() > 0
                ? ((DetRunnable) o).det
                : null;
    }

    public static Object _۟ۧۢۦ۠(Object activity) {
        return _ۣۨ۟۟() > 0
                ? BaseActivity.getBinding(activity)
                : null;
    }

    public static String _۠ۧۨ۟(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }

    public static int _ۣ۟ۤۤۢ() {
        return _ۣۨ۟۟() > 0 ? R.layout.item_doubleplay : 0;
    }

    public static SmartRefreshLayout _ۣ۠۠ۢ(Object binding) {
        return _ۣۨ۟۟() > 0
                ? ((FragmentBooksBinding) binding).txgd
                : null;
    }

    public static int _ۣۨ۟۟() {
        return 1;
    }

    public static DiskHome.DiskAdapter1 _ۤۨۨۦ(Object o) {
        return _ۣۨ۟۟() > 0
                ? ((DiskTabClickListener2) o).adapter
                : null;
    }

    /** The date dialog's day wheel keeps its chosen label. */
    public static void _ۧۡۡ۟(Object text) {
        if (_ۣۨ۟۟() > 0) {
            com.belnofen.huane.data.layout.time.MyBottommDialog.chooseDay = (String) text;
        }
    }

    public static int _ۧۤ۠ۡ() {
        return _ۣۨ۟۟() > 0 ? R.id.type : 0;
    }

    public static void ۦ۟۟ۦ(Object a0) {
        // The handler this call reaches is not in the tree and could not be told from its uses.
    }

    public static Object ۦۨۡ۟(Object activity) {
        return _ۣۨ۟۟() > 0
                ? BaseActivity.getBinding(activity)
                : null;
    }
}
