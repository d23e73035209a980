package com.google.android.material.textfield;

import android.widget.ImageView;
import com.belnofen.huane.data.util.BaseFragment;
import com.belnofen.huane.databinding.ActivityMineBinding;
import com.belnofen.huane.home.tab.MusicResultCallback;
import com.belnofen.huane.home.tab.ObjectRunnable;
import com.belnofen.huane.tools.disk.DiskTabClickListener2;
import com.belnofen.huane.tools.disk.DiskUpload;
import com.belnofen.huane.tools.disk.DiskHome;
import android.view.View;

// Static accessors; each makes its one call only when its guard passes.
public class _u6e0u6e8u6e4u6e6 {
    public static ImageView _۟۠ۧ۟ۤ(Object b) {
        return _u6e0u6e8u6e4u6e6._ۣ۟۠۠ۨ() > 0 ? ((ActivityMineBinding) b).tx : null;
    }

    public static String _۟ۦ۠۠۟() {
        return _u6e0u6e8u6e4u6e6._ۣ۟۠۠ۨ() > 0 ? "" : null;
    }

    public static int _۟ۦۣۧ۟(Object r) {
        return _u6e0u6e8u6e4u6e6._ۣ۟۠۠ۨ() > 0 ? ((ObjectRunnable) r).action : 0;
    }

    public static String _ۢۥ۠ۤ() {
        return _u6e0u6e8u6e4u6e6._ۣ۟۠۠ۨ() > 0 ? "" : null;
    }

    public static int _ۣ۟۟ۡۢ(Object c) {
        return _u6e0u6e8u6e4u6e6._ۣ۟۠۠ۨ() > 0 ? ((DiskTabClickListener2) c).position : 0;
    }

    public static int _ۣ۟۠۠ۨ() {
        return 1;
    }

    public static void _ۣۧۢ۟(Object u) {
        if (_u6e0u6e8u6e4u6e6._ۣ۟۠۠ۨ() > 0) {
            DiskUpload.runNewClass14(((DiskUpload) u));
        }
    }

    public static String _ۤۥ۟ۤ(String text) {
        return text;
    }

    public static BaseFragment _ۤۧۢۧ(Object c) {
        return _u6e0u6e8u6e4u6e6._ۣ۟۠۠ۨ() > 0 ? ((MusicResultCallback) c).$this_this : null;
    }

    public static String ۥ۟ۧۡ(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) data[start + index];
        }
        return new String(chars);
    }

    public static int ۥۤۡۤ = 50;

    public static void _۟ۢۡ۠ۥ(Object home, Object view) {
        DiskHome.onSiteClick((DiskHome) home, (View) view);
    }
}
