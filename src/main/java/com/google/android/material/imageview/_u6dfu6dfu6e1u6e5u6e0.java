package com.google.android.material.imageview;

import android.view.View;
import com.belnofen.huane.apps.AppCodeFragment;
import com.belnofen.huane.databinding.ItemPhotoBinding;
import java.util.ArrayList;
import com.belnofen.huane.apps.AppsTabView;
import java.util.List;
import android.widget.ImageView;
import android.graphics.Bitmap;

// Static accessors; each makes its one call only when its guard passes.
public class _u6dfu6dfu6e1u6e5u6e0 {
    public static void _۟ۤۦۣۢ(Object f, Object v) {
        if (_u6dfu6dfu6e1u6e5u6e0._ۧۨ۠ۢ() > 0) {
            AppCodeFragment.postDelayedTask(((AppCodeFragment) f), ((View) v));
        }
    }

    public static int _۟ۥۣۤۥ = -34;

    public static String _ۢ۟ۡۡ() {
        return _u6dfu6dfu6e1u6e5u6e0._ۧۨ۠ۢ() > 0 ? "" : null;
    }

    /** The date dialog's day lists, one per year and month (MyBottommDialog's month and day wheels read them). */
    public static ArrayList _ۣۣ۟۟ۤ() {
        return _u6dfu6dfu6e1u6e5u6e0._ۧۨ۠ۢ() > 0 ? com.belnofen.huane.data.layout.time.MyBottommDialog.getDays() : null;
    }

    public static ItemPhotoBinding _ۧۥۣۣ(Object root) {
        return _u6dfu6dfu6e1u6e5u6e0._ۧۨ۠ۢ() > 0 ? ItemPhotoBinding.bind(((View) root)) : null;
    }

    public static int _ۧۨ۠ۢ() {
        return 1;
    }

    public static String ۦۦ۠ۥ(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) data[start + index];
        }
        return new String(chars);
    }

    public static void _ۣ۟ۡۧۧ(Object tab, Object fragments, Object titles) {
        if (_u6dfu6dfu6e1u6e5u6e0._ۧۨ۠ۢ() > 0) {
            ((AppsTabView) tab).setFragmentData((List) fragments, (List) titles);
        }
    }

    public static void _ۤۦ۠ۧ(Object image, Object bitmap, Object progress, Object card, Object layout, Object group) {
        ((ImageView) image).setImageBitmap((Bitmap) bitmap);
    }
}
