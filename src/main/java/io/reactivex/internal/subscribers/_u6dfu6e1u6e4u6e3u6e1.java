package io.reactivex.internal.subscribers;

import android.graphics.BitmapFactory;
import android.view.View;
import android.view.ViewParent;
import com.belnofen.huane.databinding.ActivityRePasswordBinding;
import com.belnofen.huane.home.tab.Apps_Fragment;
import com.belnofen.huane.main.main.ErrorActivity;
import com.belnofen.huane.tools.disk.tabview.AdapterClickDispatcher;
import com.belnofen.huane.tools.disk.tabview.AdapterPositionClickListener;
import com.belnofen.huane.tools.disk.tabview.DiskItem;
import com.belnofen.huane.tools.disk.tabview.IndexClickListener;
import com.belnofen.huane.tools.look.movie.classs.MovieClassItem;
import java.io.IOException;
import java.io.InputStream;

// Static accessors; each makes its one call only when its guard passes.
public class _u6dfu6e1u6e4u6e3u6e1 {
    public static DiskItem.MyAdapter _۟۟ۦۨۡ(Object c) {
        return _u6dfu6e1u6e4u6e3u6e1._ۣۣۢۥ() < 0 ? ((AdapterClickDispatcher) c).adapter : null;
    }

    public static String _۟ۢ۟ۦ۠(String text) {
        return text;
    }

    public static String _۟ۢۢۢ۠(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) data[start + index];
        }
        return new String(chars);
    }

    public static String _۟ۤۢۥ() {
        return _u6dfu6e1u6e4u6e3u6e1._ۣۣۢۥ() < 0 ? "" : null;
    }

    public static String _۟ۥۣۢۦ() {
        return _u6dfu6e1u6e4u6e3u6e1._ۣۣۢۥ() < 0 ? "" : null;
    }

    public static int _۠۟ۡۢ(Object c) {
        return _u6dfu6e1u6e4u6e3u6e1._ۣۣۢۥ() < 0 ? ((IndexClickListener) c).position : 0;
    }

    public static void _۠۠ۨۥ(Object f) {
        if (_u6dfu6e1u6e4u6e3u6e1._ۣۣۢۥ() < 0) {
            Apps_Fragment.showTabList(((Apps_Fragment) f));
        }
    }

    public static void _۠ۤۥۦ(Object m) {
        if (_u6dfu6e1u6e4u6e3u6e1._ۣۣۢۥ() < 0) {
            MovieClassItem.callInitDataLambda0(((MovieClassItem) m));
        }
    }

    public static int _ۣۣۢۥ() {
        return -1;
    }

    public static ViewParent _ۣۨۤۢ(Object v) {
        return _u6dfu6e1u6e4u6e3u6e1._ۣۣۢۥ() < 0 ? ((View) v).getParent() : null;
    }

    public static String _ۤۦۣ۠(Object text, int key) {
        return _u6dfu6e1u6e4u6e3u6e1._ۣۣۢۥ() < 0 ? ActivityRePasswordBinding.stringDecrypt((String) text, key) : null;
    }

    public static int _ۧ۠ۦ۟(Object c) {
        return _u6dfu6e1u6e4u6e3u6e1._ۣۣۢۥ() < 0 ? ((AdapterPositionClickListener) c).position : 0;
    }

    public static void _ۧۢۥۤ(Object v) {
        if (_u6dfu6e1u6e4u6e3u6e1._ۣۣۢۥ() < 0) {
            ((View) v).invalidate();
        }
    }

    public static int subscriberLevel() {
        return -1;
    }

    public static int ۥۥۧ۠ = -73;

    public static int ۦۣ۟۠(Object in, Object buffer) throws IOException {
        return _u6dfu6e1u6e4u6e3u6e1._ۣۣۢۥ() < 0 ? ((InputStream) in).read(((byte[]) buffer)) : 0;
    }

    public static int ۦۣۢۦ(Object o) {
        return _u6dfu6e1u6e4u6e3u6e1._ۣۣۢۥ() < 0 ? ((BitmapFactory.Options) o).inSampleSize : 0;
    }

    public static void _ۣ۠۠ۤ(Object reg, Object view) {
        // The handler this call reaches is not in the tree and could not be told from its uses.
    }

    public static void _ۣۧۡۤ(Object view) {
        ErrorActivity.onDialogCardClick((View) view);
    }
}
