package com.jayway.jsonpath.internal;

import android.app.Activity;
import android.view.KeyEvent;
import android.view.View;
import androidx.cardview.widget.CardView;
import com.belnofen.huane.R;
import com.belnofen.huane.data.layout.NoScrollViewPager;
import com.belnofen.huane.data.layout.time.WheelView;
import com.belnofen.huane.databinding.FragmentAvatarBinding;
import com.belnofen.huane.databinding.ItemYsyyBinding;
import com.belnofen.huane.home.diary.tool.BaseActivity;
import com.belnofen.huane.tools.disk.tabview.DiskItem;
import com.belnofen.huane.tools.tools.photo.avatar.AdapterClickListener;
import com.belnofen.huane.tools.look.movie.MovieClass;
import java.util.List;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class _u6e2u6e8u6e3u6e7 {
    public static com.belnofen.huane.tools.tools.photo.avatar.AvatarItem.MyAdapter _۟۠ۡ۠ۨ(Object o) {
        return _ۣۨۤ() > 0
                ? ((AdapterClickListener) o).adapter
                : null;
    }

    public static void _۟۠ۡۦۣ(Object activity, Object action) {
        if (_ۣۨۤ() > 0) {
            ((Activity) activity).runOnUiThread((Runnable) action);
        }
    }

    public static NoScrollViewPager _۟۠ۡۧۤ(Object o) {
        return _ۣۨۤ() > 0
                ? ((FragmentAvatarBinding) o).pager
                : null;
    }

    public static int _۟۠ۤۧۡ() {
        return _ۣۨۤ() > 0 ? R.layout.item_about : 0;
    }

    public static int _۟ۡۨ۟ۢ(Object event) {
        return _ۣۨۤ() > 0
                ? ((KeyEvent) event).getAction()
                : 0;
    }

    public static void _۟ۢۡۥۧ(Object target) {
        if (_ۣۨۤ() > 0) {
            MovieClass.onTask3((MovieClass) target);
        }
    }

    public static void _۠ۦۧۡ(Object wheel, Object items) {
        if (_ۣۨۤ() > 0) {
            ((WheelView) wheel).setItems((List) items);
        }
    }

    public static String _ۡ۠ۥۢ(Object text, int key) {
        return _ۣۨۤ() > 0 ? ItemYsyyBinding.stringDecrypt((String) text, key) : null;
    }

    public static String _ۢۢ۠(Object text, int key) {
        return _ۣۨۤ() > 0 ? BaseActivity.stringDecrypt((String) text, key) : null;
    }

    public static int _ۣۢۧۢ = -14;

    public static String _ۣۦۨۧ() {
        return "";
    }

    public static int _ۣۨۤ() {
        return 1;
    }

    public static String _ۣۨۧۡ(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }

    public static void _ۤۥ۟۟(Object item, Object card, Object view) {
        if (_ۣۨۤ() > 0) {
            DiskItem.onItemAction((DiskItem) item, (CardView) card, (View) view);
        }
    }

    public static String ۥۥۨۤ(String s) {
        return s;
    }

    public static void _۟۠ۡۦۣ(Object activity, Runnable action) {
        _۟۠ۡۦۣ(activity, (Object) action);
    }
}
