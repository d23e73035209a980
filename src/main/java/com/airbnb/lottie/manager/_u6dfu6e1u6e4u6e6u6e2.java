package com.airbnb.lottie.manager;

import android.view.View;
import app.util5.LayoutUtil;
import android.webkit.WebView;
import androidx.cardview.widget.CardView;
import com.belnofen.huane.R;
import com.belnofen.huane.databinding.ActivitySpjxBinding;
import com.belnofen.huane.databinding.ActivityWebBinding;
import com.belnofen.huane.databinding.DialogDiskUpfileUrlBinding;
import com.belnofen.huane.databinding.ItemMovieSearchBinding;
import com.belnofen.huane.home.diary.Write;
import com.belnofen.huane.pin.set.PhoneStringTask;
import com.belnofen.huane.tools.disk.tabview.DiskItemEditClickListener;
import com.belnofen.huane.tools.tools.tool.bone.DispatchTask;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class _u6dfu6e1u6e4u6e6u6e2 {
    public static CardView _۟۠ۢۧۤ(Object binding) {
        return _ۣ۟ۧۤۨ() < 0
                ? ((ActivitySpjxBinding) binding).on
                : null;
    }

    public static Object _۟ۡۡۡ(Object o) {
        return _ۣ۟ۧۤۨ() < 0
                ? ((DiskItemEditClickListener) o).target
                : null;
    }

    public static int _۟ۢۥۨۤ() {
        return _ۣ۟ۧۤۨ() < 0 ? R.id.tong : 0;
    }

    public static WebView _۟ۢۦۢ(Object binding) {
        return _ۣ۟ۧۤۨ() < 0
                ? ((ActivityWebBinding) binding).wed
                : null;
    }

    public static String _۟ۧۤۥۧ(Object o) {
        return _ۣ۟ۧۤۨ() < 0
                ? ((DispatchTask) o).path
                : null;
    }

    public static String _۠۟ۨۢ(String s) {
        return s;
    }

    public static void _ۡۦ۟ۥ(Object view) {
        if (_ۣ۟ۧۤۨ() < 0) {
            LayoutUtil.handleClear(view);
        }
    }

    public static String _ۢۢۥۥ(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }

    public static CardView _ۢۨ۟ۥ(Object o) {
        return _ۣ۟ۧۤۨ() < 0
                ? ItemMovieSearchBinding.rootViewOf(o)
                : null;
    }

    public static DialogDiskUpfileUrlBinding _ۣ۟۠ۨۧ(Object o) {
        return _ۣ۟ۧۤۨ() < 0
                ? DialogDiskUpfileUrlBinding.bind((View) o)
                : null;
    }

    public static void _ۣ۟ۡۧۤ(Object owner, Object view) {
        if (_ۣ۟ۧۤۨ() < 0) {
            Write.onWriteClick2((Write) owner, (View) view);
        }
    }

    public static int _ۣ۟ۢۨۨ = 28;

    public static int _ۣ۟ۧۤۨ() {
        return -1;
    }

    public static String _ۣۧۦۨ() {
        return "";
    }

    public static int _ۤ۠ۢۥ(Object o) {
        return _ۣ۟ۧۤۨ() < 0
                ? ((PhoneStringTask) o).action
                : 0;
    }
}
