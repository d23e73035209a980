package com.lcodecore.tkrefreshlayout;

import android.content.pm.ApplicationInfo;
import android.view.View;
import android.widget.RelativeLayout;
import androidx.cardview.widget.CardView;
import com.belnofen.huane.databinding.ActivityReviseBinding;
import com.belnofen.huane.databinding.ItemDisk2Binding;
import com.belnofen.huane.databinding.ItemFragmentLayoutBinding;
import com.belnofen.huane.tools.disk.DiskHome;
import com.belnofen.huane.tools.disk.DiskTabData;
import com.belnofen.huane.tools.disk.tabview.SelectAppItemTask;
import com.belnofen.huane.tools.tools.tool.bone.Ltbq;
import com.belnofen.huane.user.login.Reg1;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class _u6e4u6dfu6dfu6e1 {
    public static void _۟۟ۥ۟ۧ(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        // The handler this call reaches is not in the tree and could not be told from its uses.
    }

    public static ApplicationInfo _۟۟ۧ۟۠(Object o) {
        return _۟ۢ۟۠() > 0
                ? ((SelectAppItemTask) o).info
                : null;
    }

    public static String _۟۟ۨ۟ۥ(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }

    public static int _۟ۢ۟۠() {
        return 1;
    }

    public static RelativeLayout _۟ۤ۠ۤ۟(Object binding) {
        return _۟ۢ۟۠() > 0
                ? ItemFragmentLayoutBinding.rootViewOf(binding)
                : null;
    }

    public static int _۟ۦۣ۠ۡ = -28;

    public static CardView _۟ۧ۟ۡۥ(Object binding) {
        return _۟ۢ۟۠() > 0
                ? ((ActivityReviseBinding) binding).sr
                : null;
    }

    public static String _۟ۧ۟ۢۡ(String s) {
        return s;
    }

    public static String _۠ۢ۟ۦ(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }

    public static void _ۣ۟ۦ۟ۧ(Object space) {
        if (_۟ۢ۟۠() > 0) {
            Ltbq.startImageLoad((Ltbq) space);
        }
    }

    public static void _ۣ۟ۧ۠(Object owner, Object view) {
        if (_۟ۢ۟۠() > 0) {
            Reg1.onRegClick14((Reg1) owner, (View) view);
        }
    }

    public static void _ۣۢۦۨ(Object owner, Object view) {
        if (_۟ۢ۟۠() > 0) {
            DiskHome.onSiteClick((DiskHome) owner, (View) view);
        }
    }

    public static ItemDisk2Binding _ۣۨۢۢ(Object o) {
        return _۟ۢ۟۠() > 0
                ? ItemDisk2Binding.bind((View) o)
                : null;
    }

    public static void _ۨۥ۟ۢ(Object adapter, Object data, Object view) {
        if (_۟ۢ۟۠() > 0) {
            DiskHome.DiskAdapter1.handleItemTap((DiskHome.DiskAdapter1) adapter, (DiskTabData) data, (View) view);
        }
    }

    public static void _۟۟ۨ۟ۥ(Object adapter, Object data, int position, Object view) {
        // The handler this call reaches is not in the tree and could not be told from its uses.
    }
}
