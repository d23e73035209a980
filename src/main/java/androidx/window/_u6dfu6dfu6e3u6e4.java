package androidx.window;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;
import com.belnofen.huane.R;
import com.belnofen.huane.apps.AppCodeTask;
import com.belnofen.huane.data.util.BaseActivity;
import com.belnofen.huane.pin.coll.Coll;
import com.belnofen.huane.tools.disk.tabview.ItemActionClickListener;

public class _u6dfu6dfu6e3u6e4 {
    public static int _ۡۨۥۦ = -31;

    public static int _ۢۧ۠ۤ() {
        return -1;
    }

    public static String _ۧۤۨۢ(String text) {
        return text;
    }

    public static String _ۨۡۨ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    // The hidden text for this slot is not in the tree.
    public static String _۟ۦۢۥ۟() {
        if (_ۢۧ۠ۤ() < 0) {
            return "";
        }
        return null;
    }

    public static void _۟ۦۢۥۢ(Object pager, Object adapter) {
        if (_ۢۧ۠ۤ() <= 0) {
            ((ViewPager) pager).setAdapter((PagerAdapter) adapter);
        }
    }

    public static int _۟ۦۧۤۤ(Object task) {
        if (_ۢۧ۠ۤ() < 0) {
            return ((AppCodeTask) task).index;
        }
        return 0;
    }

    // The Tool task this stands for is not known from its uses.
    public static void _ۣ۟ۤۨ۠(Object tool) {
    }

    public static int _ۣۢۨ۟(Object listener) {
        if (_ۢۧ۠ۤ() <= 0) {
            return ((ItemActionClickListener) listener).index;
        }
        return 0;
    }

    public static Object _ۣۣۣ۟۟(Object activity) {
        if (_ۢۧ۠ۤ() < 0) {
            return ((BaseActivity) activity).binding;
        }
        return null;
    }

    // The hidden text for this slot is not in the tree.
    public static String _ۣۨ۟ۤ() {
        if (_ۢۧ۠ۤ() <= 0) {
            return "";
        }
        return null;
    }

    public static String ۦۨۨ(Object text, int key) {
        if (_ۢۧ۠ۤ() < 0) {
            return Coll.stringDecrypt((String) text, key);
        }
        return null;
    }

    public static int _ۧ۟ۢۥ() {
        if (_ۢۧ۠ۤ() <= 0) {
            return R.layout.activity_recycle;
        }
        return 0;
    }
}
