package com.jayway.jsonpath.internal.function.sequence;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.belnofen.huane.R;
import com.belnofen.huane.data.util.BaseActivity;
import com.belnofen.huane.databinding.ActivitySpjxBinding;
import com.belnofen.huane.databinding.ActivityToolBinding;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class _u6e2u6e2u6e2u6e4 {
    public static int _۟۠ۡۨۥ() {
        return _۟ۧۢۢ() < 0 ? R.id.ivbg : 0;
    }

    public static ActivitySpjxBinding _۟ۥۡۨۧ(Object inflater, Object parent, boolean attach) {
        return _۟ۧۢۢ() < 0
                ? ActivitySpjxBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attach)
                : null;
    }

    public static String _۟ۥۣۧۡ() {
        return "";
    }

    public static ActivityToolBinding _۟ۥۧ۟ۦ(Object o) {
        return _۟ۧۢۢ() < 0
                ? ActivityToolBinding.bind((View) o)
                : null;
    }

    public static String _۟ۦۨۦۦ(String s) {
        return s;
    }

    public static int _۟ۧۢۢ() {
        return -1;
    }

    public static void _ۡۨۨۤ(Object about, Object view) {
        if (_۟ۧۢۢ() < 0) {
            // About, whose handler for this card this stands for, is not in the first commit; no first-commit line names it.
        }
    }

    public static int _ۢۨۢۢ() {
        return _۟ۧۢۢ() < 0 ? R.layout.bottom_disk_re : 0;
    }

    public static String _ۣ۟۟ۨۨ(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }

    public static String _ۣ۠ۨۢ() {
        return "";
    }

    public static Object _ۣۣۧ۠(Object activity) {
        return _۟ۧۢۢ() < 0
                ? BaseActivity.getBinding(activity)
                : null;
    }

    public static int ۥۡۧۨ = 21;
}
