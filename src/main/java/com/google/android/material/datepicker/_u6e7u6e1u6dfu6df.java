package com.google.android.material.datepicker;

import android.view.View;
import android.widget.ProgressBar;
import com.belnofen.huane.R;
import com.belnofen.huane.databinding.ActivityTakeDetBinding;
import com.belnofen.huane.databinding.DialogUserSetPhoneBinding;
import com.belnofen.huane.tools.look.movie.Movie;
import com.belnofen.huane.dialog.dialogs;

// Static accessors; each makes its one call only when its guard passes.
public class _u6e7u6e1u6dfu6df {
    public static String _۟۟ۡۧ۠() {
        return _u6e7u6e1u6dfu6df._ۣۢۧۢ() > 0 ? "" : null;
    }

    public static int _۟۟ۦ۟ۤ() {
        return _u6e7u6e1u6dfu6df._ۣۢۧۢ() > 0 ? R.id.yzmTp : 0;
    }

    public static int _۟ۡ۠ۧۥ = -93;

    public static String _۟ۡۢۥ۟() {
        return _u6e7u6e1u6dfu6df._ۣۢۧۢ() > 0 ? "" : null;
    }

    public static String _۟ۡۨۡۧ(String text) {
        return text;
    }

    public static String _۟ۢۢۡۤ(Object text, int key) {
        return _u6e7u6e1u6dfu6df._ۣۢۧۢ() > 0 ? DialogUserSetPhoneBinding.stringDecrypt((String) text, key) : null;
    }

    public static String _۟ۦۤۧۢ() {
        return _u6e7u6e1u6dfu6df._ۣۢۧۢ() > 0 ? "" : null;
    }

    public static ProgressBar _۟ۧ۠ۥۨ(Object b) {
        return _u6e7u6e1u6dfu6df._ۣۢۧۢ() > 0 ? ((ActivityTakeDetBinding) b).pro : null;
    }

    public static void _ۣ۟ۡ۟ۦ(Object m, Object v) {
        if (_u6e7u6e1u6dfu6df._ۣۢۧۢ() > 0) {
            Movie.onSearchClick(((Movie) m), ((View) v));
        }
    }

    public static int _ۣۢۧۢ() {
        return 1;
    }

    public static String _ۤ۠ۥۤ(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) data[start + index];
        }
        return new String(chars);
    }

    public static void _ۣۣۣۥ(Object activity, Object view) {
        // The handler this call reaches is not in the tree and could not be told from its uses.
    }

    // The shared dialog; the callers hold it under their own types.
    @SuppressWarnings("unchecked")
    public static <T> T ۥۦۡۡ() {
        return (T) dialogs.dialog;
    }
}
