package org.jsoup.helper;

import android.view.View;
import android.widget.RelativeLayout;
import com.belnofen.huane.R;
import com.belnofen.huane.data.playview.PlayerView;
import com.belnofen.huane.tools.disk.tabview.DiskItem;
import com.belnofen.huane.tools.tools.tool.bone.Njjzw;
import com.sendtion.xrichtext.RichTextEditor;
import java.time.Duration;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class _u6e0u6dfu6e6u6e7 {
    public static void _۟ۡ۠(Object editor, int index, Object text) {
        if (_۟ۧۤۨۦ() < 0) {
            ((RichTextEditor) editor).addEditTextAtIndex(index, (CharSequence) text);
        }
    }

    public static void _۟ۥۦۡۨ(Object a0) {
        // The handler this call reaches is not in the tree and could not be told from its uses.
    }

    public static String _۟ۦۢۤۡ(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }

    public static String _۟ۦۣۦۥ(Object text, int key) {
        return _۟ۧۤۨۦ() < 0 ? Njjzw.stringDecrypt((String) text, key) : null;
    }

    public static void _۟ۦۤۢۧ(Object owner, Object view) {
        if (_۟ۧۤۨۦ() < 0) {
            DiskItem.MyAdapter.onPositionClick1((DiskItem.MyAdapter) owner, (View) view);
        }
    }

    public static int _۟ۧۡۡۨ = 18;

    public static int _۟ۧۤۨۦ() {
        return -1;
    }

    public static String _ۣ۟ۥۤۤ(String s) {
        return s;
    }

    public static long _ۣۣ۟ۤۨ(Object duration) {
        return _۟ۧۤۨۦ() < 0
                ? ((Duration) duration).toMillis()
                : 0L;
    }

    public static int _ۨۦۣ۠() {
        return _۟ۧۤۨۦ() < 0 ? R.layout.dkplayer_layout_standard_controller : 0;
    }

    // PlayerView$1, normal screen: the first of the four views it hides with ivbg. $1 reads
    // contralView through its own accessor, so this is a panel: the player's RelativeLayouts are
    // bu1-bu3.
    public static RelativeLayout ۦۤ۟ۤ(Object player) {
        return _۟ۧۤۨۦ() < 0 ? ((PlayerView) player).bu1 : null;
    }
}
