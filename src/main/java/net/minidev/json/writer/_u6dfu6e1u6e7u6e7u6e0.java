package net.minidev.json.writer;

import android.view.View;
import com.belnofen.huane.R;
import com.belnofen.huane.databinding.ActivityApkFoBinding;
import com.belnofen.huane.databinding.ActivityCheckImgBinding;
import com.belnofen.huane.databinding.ActivityFnsdBinding;
import com.belnofen.huane.pin.mine.Revise;
import com.belnofen.huane.tools.look.movie.Parse;
import com.belnofen.huane.tools.look.movie.ParseTaskRunnable;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class _u6dfu6e1u6e7u6e7u6e0 {
    public static String _۟ۢۦ۠(Object text, int key) {
        return _ۨۢ() > 0 ? ActivityCheckImgBinding.stringDecrypt((String) text, key) : null;
    }

    public static int _۟ۤۡۤۧ() {
        return _ۨۢ() > 0 ? R.id.text2 : 0;
    }

    public static int _۟ۥۧۨۥ = -49;

    public static int _۟ۧۥۣۢ() {
        return _ۨۢ() > 0 ? R.id.bu6 : 0;
    }

    public static Parse _ۣ۟ۢ۠(Object o) {
        return _ۨۢ() > 0
                ? ((ParseTaskRunnable) o).parse
                : null;
    }

    public static String _ۣ۟ۢۨ(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }

    public static String _ۣ۟ۤ۟ۥ() {
        return "";
    }

    public static void _ۣۣۣۦ(Object owner, Object view) {
        if (_ۨۢ() > 0) {
            Revise.handleArabView((Revise) owner, (View) view);
        }
    }

    public static String _ۤۡ۟ۨ(Object text, int key) {
        return _ۨۢ() > 0 ? ActivityApkFoBinding.stringDecrypt((String) text, key) : null;
    }

    public static int _ۧ۠ۦ۠() {
        return _ۨۢ() > 0 ? R.id.tx4 : 0;
    }

    public static int _ۨۢ() {
        return 1;
    }

    public static String _ۨۥۥۤ(String s) {
        return s;
    }

    public static int jsonLevel() {
        return 0;
    }

    public static void ۥۣۤ۠(Object view, Object listener) {
        if (_ۨۢ() > 0) {
            ((View) view).setOnLongClickListener((View.OnLongClickListener) listener);
        }
    }

    public static ActivityFnsdBinding ۦۡ۠ۢ(Object o) {
        return _ۨۢ() > 0
                ? ActivityFnsdBinding.bind((View) o)
                : null;
    }
}
