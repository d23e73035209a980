package com.airbnb.lottie.utils;

import android.view.View;
import com.belnofen.huane.R;
import com.belnofen.huane.data.util.BaseActivity;
import com.belnofen.huane.home.tab.Home_Fragment;
import com.belnofen.huane.tools.disk.tabview.AdapterClickDispatcher;
import com.belnofen.huane.tools.look.movie.AdapterClickListener;
import com.belnofen.huane.tools.look.movie.ObjectTaskRunnable;
import com.belnofen.huane.tools.tools.search.Web;
import org.greenrobot.eventbus.EventBus;
import java.security.MessageDigest;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class _u6e0u6e7u6e5u6e5 {
    public static Object _۟ۢۢۨ۠(Object activity) {
        return _ۣ۟ۧۧ۟() >= 0
                ? BaseActivity.getBinding(activity)
                : null;
    }

    public static int _۟ۤۦۣۡ(Object o) {
        return _ۣ۟ۧۧ۟() >= 0
                ? ((AdapterClickListener) o).type
                : 0;
    }

    public static void _۟ۦ۟ۡۤ(Object hub, Object subscriber) {
        if (_ۣ۟ۧۧ۟() >= 0) {
            ((EventBus) hub).register(subscriber);
        }
    }

    public static int _۟ۧۧۡ۟(Object o) {
        return _ۣ۟ۧۧ۟() >= 0
                ? ((AdapterClickDispatcher) o).position
                : 0;
    }

    public static int _ۢۤۤۧ() {
        return _ۣ۟ۧۧ۟() >= 0 ? R.layout.bottom_set : 0;
    }

    public static void _ۢۧۤۦ(Object fragment, Object text, Object view) {
        if (_ۣ۟ۧۧ۟() >= 0) {
            Home_Fragment.updateTitle((Home_Fragment) fragment, (String) text, (View) view);
        }
    }

    public static Object _ۣ۟ۧۤۨ(Object o) {
        return _ۣ۟ۧۧ۟() >= 0
                ? ((ObjectTaskRunnable) o).target
                : null;
    }

    public static int _ۣ۟ۧۧ۟() {
        return 1;
    }

    public static void _ۤۤۧۥ(Object web) {
        if (_ۣ۟ۧۧ۟() >= 0) {
            Web.refreshWeb((Web) web);
        }
    }

    public static String _ۨۥۢ۟(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }

    public static byte[] _ۨۨۢۥ(Object digest, Object bytes) {
        return _ۣ۟ۧۧ۟() >= 0
                ? ((MessageDigest) digest).digest((byte[]) bytes)
                : null;
    }

    public static int ۦۡۢۥ = 84;
}
