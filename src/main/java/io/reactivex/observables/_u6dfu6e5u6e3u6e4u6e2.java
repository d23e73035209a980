package io.reactivex.observables;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import com.belnofen.huane.R;
import com.belnofen.huane.databinding.DialogCodeBinding;
import com.kongzue.dialogx.dialogs.WaitDialog;

// Static accessors; each makes its one call only when its guard passes.
public class _u6dfu6e5u6e3u6e4u6e2 {
    public static DialogCodeBinding _۟۟ۢۤ(Object inflater, Object parent, boolean attach) {
        return _u6dfu6e5u6e3u6e4u6e2._۟۠ۡۨ() < 0
                ? DialogCodeBinding.inflate(((LayoutInflater) inflater), ((ViewGroup) parent), attach)
                : null;
    }

    public static int _۟۠ۡۨ() {
        return -1;
    }

    public static void _۟ۡۦۤ() {
        if (_u6dfu6e5u6e3u6e4u6e2._۟۠ۡۨ() < 0) {
            WaitDialog.dismiss();
        }
    }

    public static String _۟ۢۦۡ۠() {
        return _u6dfu6e5u6e3u6e4u6e2._۟۠ۡۨ() < 0 ? "" : null;
    }

    public static int _۟ۥۢۢ۟() {
        return _u6dfu6e5u6e3u6e4u6e2._۟۠ۡۨ() < 0 ? R.id.so1 : 0;
    }

    public static String _۟ۥۣ۟۟(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) data[start + index];
        }
        return new String(chars);
    }

    public static String _ۣۧۥۨ(String text) {
        return text;
    }

    public static int _ۨۦۨ۠() {
        return _u6dfu6e5u6e3u6e4u6e2._۟۠ۡۨ() < 0 ? R.layout.bottom_aid : 0;
    }

    public static int mask = 0;

    public static int ۦ۠ۦۥ = -10;

    public static spotlight.GuideTarget _ۣ۟۠ۢۢ(Object view, Object bitmap) {
        return new spotlight.GuideTarget();
    }

    public static void _ۣ۟ۦۤ(Object adapter, Object text) {
        // The handler this call reaches is not in the tree and could not be told from its uses.
    }

    public static void _ۨ۠ۡ(Object view) {
        // The handler this call reaches is not in the tree and could not be told from its uses.
    }
}
