package io.reactivex.internal.operators.flowable;

import android.webkit.WebSettings;
import android.widget.TextView;
import com.belnofen.huane.R;
import com.belnofen.huane.home.tab.ToolsCheckedChangeListener;
import com.belnofen.huane.home.tab.Tools_Fragment;
import com.belnofen.huane.pin.set.AboutViewLoader;
import com.belnofen.huane.pin.set.UsernameViewClickListener;

// Static accessors; each makes its one call only when its guard passes.
public class _u6e4u6dfu6e6u6df {
    public static int _۟ۢۦۣۧ = -35;

    public static void _۟ۢۨ۟ۦ(Object s, boolean on) {
        if (_u6e4u6dfu6e6u6df._۟ۤ۠ۦۧ() > 0) {
            ((WebSettings) s).setMediaPlaybackRequiresUserGesture(on);
        }
    }

    public static int _۟ۤ۠ۦۧ() {
        return 1;
    }

    public static String _۟ۧۤۡۥ(String text) {
        return text;
    }

    public static Tools_Fragment _۟ۧۦۡۧ(Object c) {
        return _u6e4u6dfu6e6u6df._۟ۤ۠ۦۧ() > 0 ? ((ToolsCheckedChangeListener) c).fragment : null;
    }

    public static int _۠ۥۢۧ() {
        return 1;
    }

    public static int _ۣ۟ۤۦۢ(Object l) {
        return _u6e4u6dfu6e6u6df._۟ۤ۠ۦۧ() > 0 ? ((AboutViewLoader) l).index : 0;
    }

    public static int _ۣ۟ۥ۠ۡ() {
        return _u6e4u6dfu6e6u6df._۟ۤ۠ۦۧ() > 0 ? R.layout.item_fragment_layout3 : 0;
    }

    public static String _ۤۨۥ(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) data[start + index];
        }
        return new String(chars);
    }

    public static int _ۨۤۦۨ() {
        return _u6e4u6dfu6e6u6df._۟ۤ۠ۦۧ() > 0 ? R.id.tvItemOther : 0;
    }

    public static TextView ۦۥ۠ۦ(Object c) {
        return _u6e4u6dfu6e6u6df._۟ۤ۠ۦۧ() > 0 ? ((UsernameViewClickListener) c).view : null;
    }

    public static void _ۤۡ۠ۨ() {
        // The handler this call reaches is not in the tree and could not be told from its uses.
    }
}
