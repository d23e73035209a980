package io.reactivex.internal.observers;

import android.app.Dialog;
import android.view.View;
import android.widget.ImageView;
import com.belnofen.huane.R;
import com.belnofen.huane.apps.AppsTabView;
import com.belnofen.huane.databinding.ActivityAboutBinding;
import com.belnofen.huane.databinding.ActivityQzsouBinding;
import com.belnofen.huane.databinding.ItemFragmentLayout3Binding;
import com.belnofen.huane.pin.set.AdapterActionClickListener;
import com.belnofen.huane.tools.disk.DiskUploadDispatchTask;
import com.belnofen.huane.tools.disk.tabview.DiskAdapterHolderTask;
import com.belnofen.huane.tools.disk.tabview.DiskTabView;
import com.belnofen.huane.tools.tools.search.WebInitTask;
import com.belnofen.huane.tools.tools.tool.aone.Led;

// Static accessors; each makes its one call only when its guard passes.
public class _u6dfu6e0u6e0u6e8u6e4 {
    public static String _۟۟ۡۦۦ(Object text, int key) {
        return _u6dfu6e0u6e0u6e8u6e4._ۤۢۨۦ() > 0 ? ItemFragmentLayout3Binding.stringDecrypt((String) text, key) : null;
    }

    public static ActivityQzsouBinding _۟۟ۢۡۧ(Object root) {
        return _u6dfu6e0u6e0u6e8u6e4._ۤۢۨۦ() > 0 ? ActivityQzsouBinding.bind(((View) root)) : null;
    }

    public static String _۟۟ۥۡۢ(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) data[start + index];
        }
        return new String(chars);
    }

    public static void _۟ۡ۠ۥ۠(Object led, Object v) {
        if (_u6dfu6e0u6e0u6e8u6e4._ۤۢۨۦ() > 0) {
            Led.onIraqClick(((Led) led), ((View) v));
        }
    }

    public static int _۟ۧ۟ۦۨ(Object t) {
        return _u6dfu6e0u6e0u6e8u6e4._ۤۢۨۦ() > 0 ? ((AppsTabView) t).choose : 0;
    }

    public static String _۠۟۟ۡ(Object c) {
        return _u6dfu6e0u6e0u6e8u6e4._ۤۢۨۦ() > 0 ? ((AdapterActionClickListener) c).subtitle : null;
    }

    public static int _ۢۡۦۧ = 61;

    public static void _ۢۢۧۤ(Object led, Object dialog, int code, Object v) {
        if (_u6dfu6e0u6e0u6e8u6e4._ۤۢۨۦ() > 0) {
            Led.onSudanItemClick(((Led) led), ((Dialog) dialog), code, ((View) v));
        }
    }

    public static ImageView _ۢۥۨ(Object t) {
        return _u6dfu6e0u6e0u6e8u6e4._ۤۢۨۦ() > 0 ? ((WebInitTask) t).saudiImage : null;
    }

    public static int _ۣ۟۟ۨۧ() {
        return _u6dfu6e0u6e0u6e8u6e4._ۤۢۨۦ() > 0 ? R.layout.item_game : 0;
    }

    public static int _ۣ۟۠۠(Object t) {
        return _u6dfu6e0u6e0u6e8u6e4._ۤۢۨۦ() > 0 ? ((DiskUploadDispatchTask) t).position : 0;
    }

    public static String _ۣ۟ۧ۟ۥ(String text) {
        return text;
    }

    public static DiskTabView.MyAdapter _ۣۦۤۡ(Object t) {
        return _u6dfu6e0u6e0u6e8u6e4._ۤۢۨۦ() > 0 ? ((DiskAdapterHolderTask) t).adapter : null;
    }

    public static String _ۣۧۢۤ(Object text, int key) {
        return _u6dfu6e0u6e0u6e8u6e4._ۤۢۨۦ() > 0 ? ActivityAboutBinding.stringDecrypt((String) text, key) : null;
    }

    public static int _ۤۢۨۦ() {
        return 1;
    }

    public static void _ۣۡۡۤ(Object movie, Object view) {
        // The handler this call reaches is not in the tree and could not be told from its uses.
    }

    public static void ۥۧۨۡ(Object activity, Object group, Object recyclerView) {
        // The handler this call reaches is not in the tree and could not be told from its uses.
    }
}
