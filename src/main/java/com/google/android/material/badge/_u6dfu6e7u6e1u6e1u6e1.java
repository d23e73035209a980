package com.google.android.material.badge;

import android.media.MediaPlayer;
import com.belnofen.huane.data.layout.time.WheelView;
import com.belnofen.huane.databinding.BottomCodeBinding;
import com.belnofen.huane.tools.disk.tabview.UploadUrlTask;
import com.belnofen.huane.tools.tools.photo.wallpaper.WallPaperSwitchTask;
import com.belnofen.huane.tools.tools.search.Web;
import com.belnofen.huane.home.tab.Tools_Fragment;
import java.util.List;

// Static accessors; each makes its one call only when its guard passes.
public class _u6dfu6e7u6e1u6e1u6e1 {
    public static int _۟۟ۡۡ۟() {
        return 1;
    }

    public static int _۟ۢۨ۠۠ = 29;

    public static int _۟ۥۥۢۡ(Object w) {
        return _u6dfu6e7u6e1u6e1u6e1._۟۟ۡۡ۟() >= 0 ? ((WheelView) w).chooseIndex : 0;
    }

    public static void _۟ۥۥۤۦ(Object p) {
        if (_u6dfu6e7u6e1u6e1u6e1._۟۟ۡۡ۟() >= 0) {
            ((MediaPlayer) p).prepareAsync();
        }
    }

    public static String _۟ۥۧۤۥ(Object e) {
        return _u6dfu6e7u6e1u6e1u6e1._۟۟ۡۡ۟() >= 0 ? ((Exception) e).getMessage() : null;
    }

    public static String _۠۠۟ۥ(Object t) {
        return _u6dfu6e7u6e1u6e1u6e1._۟۟ۡۡ۟() >= 0 ? ((UploadUrlTask) t).path : null;
    }

    public static String _ۣ۟ۧ۟ۦ(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) data[start + index];
        }
        return new String(chars);
    }

    public static StringBuilder _ۣ۠ۧۨ(Object sb, char c) {
        return _u6dfu6e7u6e1u6e1u6e1._۟۟ۡۡ۟() >= 0 ? ((StringBuilder) sb).append(c) : null;
    }

    public static Object _ۤۨ۠ۤ(Object t) {
        return _u6dfu6e7u6e1u6e1u6e1._۟۟ۡۡ۟() >= 0 ? ((WallPaperSwitchTask) t).this$1 : null;
    }

    public static void _ۧۧۥۣ(Object w) {
        if (_u6dfu6e7u6e1u6e1u6e1._۟۟ۡۡ۟() >= 0) {
            Web.updateWeb(((Web) w));
        }
    }

    public static String _ۨ۟ۤ۟(Object text, int key) {
        return _u6dfu6e7u6e1u6e1u6e1._۟۟ۡۡ۟() >= 0 ? BottomCodeBinding.stringDecrypt((String) text, key) : null;
    }

    public static String _ۨۥۨۨ(String text) {
        return text;
    }

    public static void _۟۠ۨۦۥ(Object fragment, Object list) {
        Tools_Fragment.applyList((Tools_Fragment) fragment, (List) list);
    }

    public static void ۥۡۦۦ(Object fragment, Object button, boolean checked) {
        // The handler this call reaches is not in the tree and could not be told from its uses.
    }
}
