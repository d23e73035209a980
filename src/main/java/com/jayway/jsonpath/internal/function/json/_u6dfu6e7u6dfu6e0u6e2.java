package com.jayway.jsonpath.internal.function.json;

import android.app.Activity;
import android.view.View;
import android.webkit.WebSettings;
import android.widget.TextView;
import com.belnofen.huane.R;
import com.belnofen.huane.apps.AdapterClickListener;
import com.belnofen.huane.data.util.BaseActivity;
import com.belnofen.huane.databinding.ActivityZlcxBinding;
import com.belnofen.huane.tools.look.Look;
import com.belnofen.huane.tools.look.movie.ParseTaskRunnable;
import com.belnofen.huane.tools.tools.photo.avatar.DownloadRunnable;
import java.util.List;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class _u6dfu6e7u6dfu6e0u6e2 {
    public static int _۟۟ۤۥۡ() {
        return _ۣۣ۟ۢۦ() > 0 ? R.layout.bottom_web_file : 0;
    }

    public static int _۟۟ۧ۠۟ = -65;

    public static String[] _۟۠ۦۣۢ(Object text, Object regex) {
        return _ۣۣ۟ۢۦ() > 0
                ? ((String) text).split((String) regex)
                : null;
    }

    public static TextView _۟ۡۥۨۤ(Object binding) {
        return _ۣۣ۟ۢۦ() > 0
                ? ((ActivityZlcxBinding) binding).tongTv
                : null;
    }

    public static int _۟ۡۧۢۧ(Object o) {
        return _ۣۣ۟ۢۦ() > 0
                ? ((ParseTaskRunnable) o).index
                : 0;
    }

    public static void _۟ۡۨۦۣ(Object settings, boolean enabled) {
        if (_ۣۣ۟ۢۦ() > 0) {
            ((WebSettings) settings).setJavaScriptEnabled(enabled);
        }
    }

    public static void _۟ۢۥۨۨ(Object a0) {
        // The handler this call reaches is not in the tree and could not be told from its uses.
    }

    public static int _۟ۤۥۧۢ() {
        return _ۣۣ۟ۢۦ() > 0 ? R.id.ys4 : 0;
    }

    public static int _۟ۤۧۡ۠() {
        return _ۣۣ۟ۢۦ() > 0 ? R.id.tp2 : 0;
    }

    public static List _۟ۧۧۦۧ(Object a0) {
        // The value this call stands for is not in the tree and could not be told from its uses.
        return null;
    }

    public static int _۠ۢۧۡ() {
        return _ۣۣ۟ۢۦ() > 0 ? R.string.fail : 0;
    }

    public static String _ۡۥۡۢ(Object o) {
        return _ۣۣ۟ۢۦ() > 0
                ? ((AdapterClickListener) o).subtitle
                : null;
    }

    public static void _ۣ۟۟ۢۢ(Object activity) {
        if (_ۣۣ۟ۢۦ() > 0) {
            ((Activity) activity).finish();
        }
    }

    public static String _ۣ۟ۤ۟ۢ(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }

    public static String _ۣ۟ۤۨ(String s) {
        return s;
    }

    public static int _ۣۣ۟ۢۦ() {
        return 1;
    }

    public static int _ۧۤۥ۠() {
        return _ۣۣ۟ۢۦ() > 0 ? R.layout.fragment_apps : 0;
    }

    public static int ۥۡۢ۠(Object o) {
        return _ۣۣ۟ۢۦ() > 0
                ? ((DownloadRunnable) o).position
                : 0;
    }

    public static Object ۥۥۢۥ(Object activity) {
        return _ۣۣ۟ۢۦ() > 0
                ? BaseActivity.getBinding(activity)
                : null;
    }

    public static void ۦۡۦ(Object owner, Object view) {
        if (_ۣۣ۟ۢۦ() > 0) {
            Look.runSelectBooks((Look) owner, (View) view);
        }
    }
}
