package com.google.gson.internal.bind;

import android.graphics.Matrix;
import android.view.View;
import androidx.cardview.widget.CardView;
import com.belnofen.huane.R;
import com.belnofen.huane.databinding.ActivityZlcxBinding;
import com.belnofen.huane.home.tab.Home_Fragment;
import com.belnofen.huane.tools.disk.DiskTabClickListener2;
import com.belnofen.huane.tools.disk.DiskTabData;
import com.belnofen.huane.tools.disk.tabview.AdapterIndexRunnable;

// Static accessors; each makes its one call only when its guard passes.
public class _u6dfu6e3u6e1u6e7u6e3 {
    public static String _۟۟ۦ۠ۦ(String text) {
        return text;
    }

    public static int _۟ۥ۠ۤۧ() {
        return 1;
    }

    public static CardView _۟ۥۢ۟ۤ(Object b) {
        return _u6dfu6e3u6e1u6e7u6e3._۟ۥ۠ۤۧ() > 0 ? ((ActivityZlcxBinding) b).bu2 : null;
    }

    public static DiskTabData _۟ۥۢ۠ۡ(Object c) {
        return _u6dfu6e3u6e1u6e7u6e3._۟ۥ۠ۤۧ() > 0 ? ((DiskTabClickListener2) c).data : null;
    }

    public static int _۟ۧ۠ۢ = 78;

    public static String _۠۟۟ۧ(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) data[start + index];
        }
        return new String(chars);
    }

    public static int _ۣ۟۠۟() {
        return _u6dfu6e3u6e1u6e7u6e3._۟ۥ۠ۤۧ() > 0 ? R.layout.recycle_apps : 0;
    }

    public static String _ۣ۟ۤۢۥ() {
        return _u6dfu6e3u6e1u6e7u6e3._۟ۥ۠ۤۧ() > 0 ? "" : null;
    }

    public static String _ۣۣ۟ۤۨ() {
        return _u6dfu6e3u6e1u6e7u6e3._۟ۥ۠ۤۧ() > 0 ? "" : null;
    }

    public static int _ۣۤ۠ۨ(Object r) {
        return _u6dfu6e3u6e1u6e7u6e3._۟ۥ۠ۤۧ() > 0 ? ((AdapterIndexRunnable) r).position : 0;
    }

    public static String _ۣۤۨۤ() {
        return _u6dfu6e3u6e1u6e7u6e3._۟ۥ۠ۤۧ() > 0 ? "" : null;
    }

    public static void _ۧۧۤۧ(Object m, float dx, float dy) {
        if (_u6dfu6e3u6e1u6e7u6e3._۟ۥ۠ۤۧ() > 0) {
            ((Matrix) m).postTranslate(dx, dy);
        }
    }

    public static void _ۨۧۢۦ(Object f, Object v) {
        if (_u6dfu6e3u6e1u6e7u6e3._۟ۥ۠ۤۧ() > 0) {
            Home_Fragment.onFragmentViewClick(((Home_Fragment) f), ((View) v));
        }
    }
}
