package me.jingbin.progress;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import com.belnofen.huane.databinding.ActivityFjspBinding;
import com.belnofen.huane.databinding.RecycleDiskMyBinding;
import com.belnofen.huane.home.diary.tool.BaseActivity;
import com.belnofen.huane.tools.look.movie.Parse;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class _u6dfu6e4u6e4u6e1u6e5 {
    public static String _۟ۤ۠۟ۥ(Object text, int key) {
        return _ۣۨۨ() > 0 ? ActivityFjspBinding.stringDecrypt((String) text, key) : null;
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

    public static int _ۣۨۨ() {
        return 1;
    }

    public static String _ۤۦۣۣ(Object text, int key) {
        return _ۣۨۨ() > 0 ? BaseActivity.stringDecrypt((String) text, key) : null;
    }

    public static String _ۧ۠۟ۢ(Object text, int key) {
        return _ۣۨۨ() > 0 ? Parse.stringDecrypt((String) text, key) : null;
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
