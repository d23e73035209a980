package com.kongzue.dialogx.util.views;

import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import androidx.cardview.widget.CardView;
import com.belnofen.huane.data.util.ViewBindingUtils;
import com.belnofen.huane.databinding.ActivityFjspBinding;
import com.belnofen.huane.databinding.ActivityImageBinding;
import com.belnofen.huane.databinding.ActivityLedBinding;
import com.belnofen.huane.databinding.ActivityMoSearchBinding;
import com.belnofen.huane.databinding.ActivityRvPasswordBinding;
import com.belnofen.huane.databinding.BottomPhotoBinding;
import com.belnofen.huane.pin.set.RePassword;
import com.belnofen.huane.take.TakeDet;
import com.belnofen.huane.tools.look.movie.ItemBeans;
import com.belnofen.huane.tools.look.movie.MoSearch;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class _u6e3u6dfu6e7 {
    public static int _۟۟۠ۦۢ = 89;

    public static int _۟۠ۧ۟() {
        return -1;
    }

    public static String _۟ۡۢۤ۠(Object text, int key) {
        return _۟۠ۧ۟() < 0 ? ViewBindingUtils.stringDecrypt((String) text, key) : null;
    }

    public static RelativeLayout _۟ۡۨۥۨ(Object o) {
        return _۟۠ۧ۟() < 0
                ? BottomPhotoBinding.rootViewOf(o)
                : null;
    }

    public static String _۟ۤۦ۠۠(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }

    public static void _۠ۧۡۡ(Object page, long value) {
        if (_۟۠ۧ۟() < 0) {
            RePassword.loadCaptcha((RePassword) page, value);
        }
    }

    public static RelativeLayout _۠ۨۥۢ(Object o) {
        return _۟۠ۧ۟() < 0
                ? ActivityImageBinding.rootViewOf(o)
                : null;
    }

    public static CardView _ۡۤ۟ۢ(Object binding) {
        return _۟۠ۧ۟() < 0
                ? ((ActivityLedBinding) binding).bu1
                : null;
    }

    public static EditText _ۣۧۢ۠(Object binding) {
        return _۟۠ۧ۟() < 0
                ? ((ActivityRvPasswordBinding) binding).ed1
                : null;
    }

    public static void _ۤۦۢۡ(Object a0) {
        // The handler this call reaches is not in the tree and could not be told from its uses.
    }

    public static RelativeLayout _ۧۡ۠ۦ(Object o) {
        return _۟۠ۧ۟() < 0
                ? ActivityFjspBinding.rootViewOf(o)
                : null;
    }

    public static String _ۧۥ۠ۥ(String s) {
        return s;
    }

    public static void _ۨۡۤ(Object adapter, int position, Object view) {
        if (_۟۠ۧ۟() < 0) {
            TakeDet.MyAdapter.onItemClick((TakeDet.MyAdapter) adapter, position, (View) view);
        }
    }

    public static void _ۨۡۧ۟(Object search, int position, Object film) {
        if (_۟۠ۧ۟() < 0) {
            MoSearch.playFilm((MoSearch) search, position, (ItemBeans.ValuesBean.filmData) film);
        }
    }

    public static void ۥ۟ۥۢ(Object a0) {
        // The handler this call reaches is not in the tree and could not be told from its uses.
    }

    public static ProgressBar ۦ۟ۥ۠(Object o) {
        return _۟۠ۧ۟() < 0
                ? ((ActivityMoSearchBinding) o).pro
                : null;
    }
}
