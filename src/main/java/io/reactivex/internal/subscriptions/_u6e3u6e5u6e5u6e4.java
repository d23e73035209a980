package io.reactivex.internal.subscriptions;

import android.view.View;
import com.belnofen.huane.data.layout.MarqueeView;
import com.belnofen.huane.home.tab.Tools_Fragment;
import com.belnofen.huane.pin.set.PhoneLongTask;
import com.belnofen.huane.tools.disk.tabview.DeFileCallbackTask;
import com.belnofen.huane.tools.disk.tabview.DiskMy;
import com.belnofen.huane.tools.tools.tool.aone.TextTaskRunnable;

// Static accessors; each makes its one call only when its guard passes.
public class _u6e3u6e5u6e5u6e4 {
    public static int _۟۠ۢۢ(Object t) {
        return _u6e3u6e5u6e5u6e4._ۤۤ۟۟() > 0 ? ((DeFileCallbackTask) t).position : 0;
    }

    public static void _۟ۡۡۨ(Object m, Object v) {
        if (_u6e3u6e5u6e5u6e4._ۤۤ۟۟() > 0) {
            DiskMy.bindViewAction(((DiskMy) m), ((View) v));
        }
    }

    public static String _۟ۡۤۨ() {
        return _u6e3u6e5u6e5u6e4._ۤۤ۟۟() > 0 ? "" : null;
    }

    public static String _۟ۦۧۢ۟(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) data[start + index];
        }
        return new String(chars);
    }

    public static String _۟ۦۧۥۤ(Object r) {
        return _u6e3u6e5u6e5u6e4._ۤۤ۟۟() > 0 ? ((TextTaskRunnable) r).label : null;
    }

    public static void _۟ۧۥۡۤ(Object f) {
        if (_u6e3u6e5u6e5u6e4._ۤۤ۟۟() > 0) {
            Tools_Fragment.reloadFragment(((Tools_Fragment) f));
        }
    }

    public static String _ۣ۟ۡ۟ۧ(String text) {
        return text;
    }

    public static int _ۤۤ۟۟() {
        return 1;
    }

    public static long _ۧ۟ۥۢ(Object t) {
        return _u6e3u6e5u6e5u6e4._ۤۤ۟۟() > 0 ? ((PhoneLongTask) t).value : 0L;
    }

    public static int _ۨۧۧ۠ = -66;

    public static void ۥۡۢۨ(Object t, int speed) {
        if (_u6e3u6e5u6e5u6e4._ۤۤ۟۟() > 0) {
            ((MarqueeView) t).setTextSpeed(speed);
        }
    }

    public static void _۟ۢ۟ۥۤ(Object player, Object url) {
        ((com.belnofen.huane.tools.music.MediaPlayerUtils) player).playOnlineMusic((String) url);
    }
}
