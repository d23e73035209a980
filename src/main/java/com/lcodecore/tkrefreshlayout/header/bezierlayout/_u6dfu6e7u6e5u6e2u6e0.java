package com.lcodecore.tkrefreshlayout.header.bezierlayout;

import android.view.View;
import android.widget.RelativeLayout;
import com.belnofen.huane.databinding.BottomSetBinding;
import com.belnofen.huane.databinding.ItemGameBinding;
import com.belnofen.huane.tools.disk.tabview.DiskTabView;
import com.belnofen.huane.tools.tools.tool.bone.Jmlt;
import com.belnofen.huane.user.login.LoginButtonListener;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class _u6dfu6e7u6e5u6e2u6e0 {
    public static void _۟۟ۡۤۢ(Object owner, Object view) {
        if (_۟ۦۧۧۤ() < 0) {
            DiskTabView.MyAdapter.bindClickView((DiskTabView.MyAdapter) owner, (View) view);
        }
    }

    public static String _۟۠ۨۦ(Object text, int key) {
        return _۟ۦۧۧۤ() < 0 ? ItemGameBinding.stringDecrypt((String) text, key) : null;
    }

    public static int _۟ۤۨۢۨ(Object o) {
        return _۟ۦۧۧۤ() < 0
                ? ((LoginButtonListener) o).action
                : 0;
    }

    public static int _۟ۦۧۧۤ() {
        return -1;
    }

    public static String _۠ۥۨ() {
        return "";
    }

    public static RelativeLayout _ۢۤۢۧ(Object binding) {
        return _۟ۦۧۧۤ() < 0
                ? BottomSetBinding.rootOf(binding)
                : null;
    }

    public static int _ۣ۟ۢۦ۠ = 7;

    public static String _ۣۣ۟ۧۧ(String s) {
        return s;
    }

    public static void _ۣۧ۟۟(Object owner, Object view) {
        if (_۟ۦۧۧۤ() < 0) {
            Jmlt.clickTabThird((Jmlt) owner, (View) view);
        }
    }
}
