package com.google.android.material.theme;

import android.graphics.Bitmap;
import android.view.View;
import androidx.cardview.widget.CardView;
import com.belnofen.huane.R;
import com.belnofen.huane.apps.AppsDet;
import com.belnofen.huane.apps.AppsDetClickListener;
import com.belnofen.huane.databinding.DialogDiskUpfileUrlBinding;
import com.belnofen.huane.databinding.ItemWallpaperBinding;
import com.belnofen.huane.home.tab.ObjectRunnable;
import com.belnofen.huane.pin.mine.Mine;
import com.belnofen.huane.pin.set.RvPassword;
import com.belnofen.huane.tools.tools.search.WebCardClickListener;

// Static accessors; each makes its one call only when its guard passes.
public class _u6dfu6e3u6e6u6e1u6e0 {
    public static Object _۟۠ۧۢۡ(Object r) {
        return _u6dfu6e3u6e6u6e1u6e0._ۣ۠ۧۡ() >= 0 ? ((ObjectRunnable) r).target : null;
    }

    public static CardView _۟ۡۢۥۨ(Object b) {
        return _u6dfu6e3u6e6u6e1u6e0._ۣ۠ۧۡ() >= 0 ? ((ItemWallpaperBinding) b).getRootCard() : null;
    }

    public static void _۟ۡۨۡۦ(Object m, Object v) {
        if (_u6dfu6e3u6e6u6e1u6e0._ۣ۠ۧۡ() >= 0) {
            Mine.handleReviseClick(((Mine) m), ((View) v));
        }
    }

    public static String _۟ۤۡ۟ۦ(String text) {
        return text;
    }

    public static AppsDet _ۣ۟ۡۥۨ(Object c) {
        return _u6dfu6e3u6e6u6e1u6e0._ۣ۠ۧۡ() >= 0 ? ((AppsDetClickListener) c).appsDet : null;
    }

    public static int _ۣ۠ۡ() {
        return _u6dfu6e3u6e6u6e1u6e0._ۣ۠ۧۡ() >= 0 ? R.layout.dkplayer_layout_complete_view : 0;
    }

    public static int _ۣ۠ۧۡ() {
        return 1;
    }

    public static void _ۣ۠ۧۦ(Object a, Object v) {
        if (_u6dfu6e3u6e6u6e1u6e0._ۣ۠ۧۡ() >= 0) {
            // About, whose handler for this card this stands for, is not in the first commit; no first-commit line names it.
        }
    }

    public static String _ۣۣۡۧ(Object text, int key) {
        return _u6dfu6e3u6e6u6e1u6e0._ۣ۠ۧۡ() >= 0 ? RvPassword.stringDecrypt((String) text, key) : null;
    }

    public static String _ۤۢۦۦ(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) data[start + index];
        }
        return new String(chars);
    }

    public static String _ۤۦۣۧ() {
        return _u6dfu6e3u6e6u6e1u6e0._ۣ۠ۧۡ() >= 0 ? "" : null;
    }

    public static Bitmap _ۧۢۧۢ(Object c) {
        return _u6dfu6e3u6e6u6e1u6e0._ۣ۠ۧۡ() >= 0 ? ((WebCardClickListener) c).bitmap : null;
    }

    public static int ۦۢۨۢ = -7;

    public static String ۦۥۧ۟(Object text, int key) {
        return _u6dfu6e3u6e6u6e1u6e0._ۣ۠ۧۡ() >= 0 ? DialogDiskUpfileUrlBinding.stringDecrypt((String) text, key) : null;
    }
}
