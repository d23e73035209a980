package io.reactivex.internal.operators.single;

import android.view.View;
import android.widget.RelativeLayout;
import androidx.cardview.widget.CardView;
import com.belnofen.huane.R;
import com.belnofen.huane.data.tool.ViewActionRunnable;
import com.belnofen.huane.databinding.ActivityControlBinding;
import com.belnofen.huane.databinding.ActivityRecycleBinding;
import com.belnofen.huane.databinding.ActivityTabBinding;
import com.belnofen.huane.databinding.ActivityZlcxBinding;
import com.belnofen.huane.databinding.BottomDiskFileSelectBinding;
import com.belnofen.huane.tools.disk.tabview.DiskTabView;
import com.belnofen.huane.tools.look.movie.ItemBeans;
import com.belnofen.huane.tools.tools.photo.avatar.Det;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

// Static accessors; each makes its one call only when its guard passes.
public class _u6dfu6e3u6e5u6e8u6e3 {
    public static int _۟۟ۦۢۡ() {
        return 1;
    }

    public static String _۟۠ۡ۠ۦ(Object text, int key) {
        return _u6dfu6e3u6e5u6e8u6e3._۟۟ۦۢۡ() > 0 ? ActivityZlcxBinding.stringDecrypt((String) text, key) : null;
    }

    public static void _۟۠ۥۡ(Object d) {
        if (_u6dfu6e3u6e5u6e8u6e3._۟۟ۦۢۡ() > 0) {
            Det.dispatchShowPhotos(((Det) d));
        }
    }

    public static RelativeLayout _۟ۡۦ۟ۧ(Object b) {
        return _u6dfu6e3u6e5u6e8u6e3._۟۟ۦۢۡ() > 0 ? ((BottomDiskFileSelectBinding) b).getRootLayout() : null;
    }

    public static ActivityControlBinding _۟ۡۦۧ۠(Object root) {
        return _u6dfu6e3u6e5u6e8u6e3._۟۟ۦۢۡ() > 0 ? ActivityControlBinding.bind(((View) root)) : null;
    }

    public static int _۟ۡۧۦۦ = -26;

    public static void _۟ۤۢۨ(Object a, Object v) {
        if (_u6dfu6e3u6e5u6e8u6e3._۟۟ۦۢۡ() > 0) {
            DiskTabView.MyAdapter.attachView(((DiskTabView.MyAdapter) a), ((View) v));
        }
    }

    public static String _۟ۦۥۣۡ(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) data[start + index];
        }
        return new String(chars);
    }

    public static String _۠ۤۧۧ(String text) {
        return text;
    }

    public static Object _ۢۥۣۥ(Object r) {
        return _u6dfu6e3u6e5u6e8u6e3._۟۟ۦۢۡ() > 0 ? ((ViewActionRunnable) r).firstArg : null;
    }

    public static SmartRefreshLayout _ۢۦۧۥ(Object b) {
        return _u6dfu6e3u6e5u6e8u6e3._۟۟ۦۢۡ() > 0 ? ((ActivityRecycleBinding) b).getRootLayout() : null;
    }

    public static CardView _ۣ۟ۧ۟(Object b) {
        return _u6dfu6e3u6e5u6e8u6e3._۟۟ۦۢۡ() > 0 ? ((ActivityTabBinding) b).kp1 : null;
    }

    public static void _ۣ۟ۨۧ۟(Object b, int sort) {
        if (_u6dfu6e3u6e5u6e8u6e3._۟۟ۦۢۡ() > 0) {
            ((ItemBeans.ValuesBean) b).sort = sort;
        }
    }

    public static char[] _ۧۦۦ(Object s) {
        return _u6dfu6e3u6e5u6e8u6e3._۟۟ۦۢۡ() > 0 ? ((String) s).toCharArray() : null;
    }

    public static int _ۨۤۥ۠() {
        return _u6dfu6e3u6e5u6e8u6e3._۟۟ۦۢۡ() > 0 ? R.layout.bottom_music_set : 0;
    }

    public static int ۥۣۤۢ() {
        return _u6dfu6e3u6e5u6e8u6e3._۟۟ۦۢۡ() > 0 ? R.id.coll : 0;
    }

    public static void _ۣۤۡۥ(Object adapter, Object item, int position, Object view) {
        // The handler this call reaches is not in the tree and could not be told from its uses.
    }
}
