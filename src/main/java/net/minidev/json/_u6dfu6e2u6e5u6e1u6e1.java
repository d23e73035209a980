package net.minidev.json;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.belnofen.huane.R;
import com.belnofen.huane.data.data.datas;
import com.belnofen.huane.databinding.ActivityFindUsernameBinding;
import com.belnofen.huane.databinding.MytoastBinding;
import com.belnofen.huane.pin.set.RePassword;
import com.belnofen.huane.tools.tools.search.Web;
import com.belnofen.huane.tools.tools.tool.aone.Spjx;
import java.util.HashMap;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class _u6dfu6e2u6e5u6e1u6e1 {
    public static String _۟۟۟ۧۤ() {
        return "";
    }

    public static int _۟ۢ۟۟ۤ = -34;

    public static void _۟ۢۨۦ۠(Object a0) {
        com.belnofen.huane.pin.mine.Revise.invokeInTime(a0);
    }

    public static int _۟ۦۤ۠۟() {
        return 1;
    }

    public static char _۟ۧۡۢۤ(Object text, int index) {
        return _۟ۦۤ۠۟() > 0
                ? ((String) text).charAt(index)
                : '\0';
    }

    // The film config (datas.video), which MoSearch.loadData and Parse read their hidden keys from.
    public static HashMap _ۡۤ۟۟() {
        return _۟ۦۤ۠۟() > 0
                ? datas.video
                : null;
    }

    public static TextView _ۣ۟ۤۡ۟(Object binding) {
        return _۟ۦۤ۠۟() > 0
                ? ((ActivityFindUsernameBinding) binding).yzm
                : null;
    }

    public static String _ۣ۟ۤۧۢ(String s) {
        return s;
    }

    public static void _ۣۢۢ۟(Object owner, Object view) {
        if (_۟ۦۤ۠۟() > 0) {
            Spjx.onWebLinkClick((Spjx) owner, (View) view);
        }
    }

    public static void _ۣۦۥۧ(Object owner, Object view) {
        if (_۟ۦۤ۠۟() > 0) {
            Web.onViewClick((Web) owner, (View) view);
        }
    }

    public static int _ۨۦ۟ۢ() {
        return _۟ۦۤ۠۟() > 0 ? R.id.jj : 0;
    }

    public static String _ۨۧ۟ۢ(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }

    public static void ۥۥۥ۟(Object page, boolean enabled) {
        if (_۟ۦۤ۠۟() > 0) {
            RePassword.setCountdownRunning((RePassword) page, enabled);
        }
    }

    public static LinearLayout ۥۦۢۨ(Object o) {
        return _۟ۦۤ۠۟() > 0
                ? MytoastBinding.getRootView(o)
                : null;
    }
}
