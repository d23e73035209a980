package me.jingbin.progress;

import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import com.belnofen.huane.R;
import com.belnofen.huane.databinding.ActivityFjspBinding;
import com.belnofen.huane.databinding.RecycleDiskMyBinding;
import com.belnofen.huane.home.diary.tool.BaseActivity;
import com.belnofen.huane.tools.disk.tabview.DiskItem;
import com.belnofen.huane.tools.look.movie.ItemBeans;
import com.belnofen.huane.tools.look.movie.Parse;
import com.belnofen.huane.tools.tools.tool.cone.Qzlt;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class _u6dfu6e4u6e4u6e1u6e5 {
    public static String _۟ۤ۠۟ۥ(Object text, int key) {
        return _ۣۨۨ() > 0 ? ActivityFjspBinding.stringDecrypt((String) text, key) : null;
    }

    public static int _۠۠ۧۢ() {
        return _ۣۨۨ() > 0 ? R.layout.activity_play : 0;
    }

    public static void _ۡ۟ۦۤ(Object items, Object input, Object view) {
        if (_ۣۨۨ() > 0) {
            DiskItem.MyAdapter.applyTextInputAlt((String[]) items, (EditText) input, (View) view);
        }
    }

    public static String _ۡۡۧۢ(String s) {
        return s;
    }

    public static int _ۢۢۥۨ = 24;

    public static String _ۣ۟ۢۢ۠(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }

    public static void _ۣ۟ۢۤۢ(Object owner, Object view) {
        if (_ۣۨۨ() > 0) {
            Qzlt.onTabOneClick((Qzlt) owner, (View) view);
        }
    }

    public static Looper _ۣ۟ۧۢۤ() {
        return _ۣۨۨ() > 0
                ? Looper.getMainLooper()
                : null;
    }

    public static int _ۣۨۨ() {
        return 1;
    }

    public static String _ۤۦۣۣ(Object text, int key) {
        return _ۣۨۨ() > 0 ? BaseActivity.stringDecrypt((String) text, key) : null;
    }

    public static String _ۤۨ۠ۤ(Object film) {
        return _ۣۨۨ() > 0
                ? ((ItemBeans.ValuesBean.filmData) film).getSearch()
                : null;
    }

    public static String _ۧ۠۟ۢ(Object text, int key) {
        return _ۣۨۨ() > 0 ? Parse.stringDecrypt((String) text, key) : null;
    }

    public static String _ۨۢ۠ۥ() {
        return "";
    }

    public static int progressLevel() {
        return 1;
    }

    public static RecycleDiskMyBinding ۦۣ۠۠(Object inflater, Object parent, boolean attach) {
        return _ۣۨۨ() > 0
                ? RecycleDiskMyBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attach)
                : null;
    }
}
