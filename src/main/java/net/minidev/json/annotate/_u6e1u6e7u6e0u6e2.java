package net.minidev.json.annotate;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.belnofen.huane.databinding.DialogDiskFiconBinding;
import com.belnofen.huane.databinding.ItemMoviePlayBinding;
import com.belnofen.huane.tools.disk.tabview.DiskTabView;
import com.belnofen.huane.tools.disk.tabview.ItemLongClickListener2;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class _u6e1u6e7u6e0u6e2 {
    public static ItemMoviePlayBinding _۟۟ۦۨۨ(Object inflater, Object parent, boolean attach) {
        return _ۣ۠ۡۥ() < 0
                ? ItemMoviePlayBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attach)
                : null;
    }

    public static String _۟۟ۧۧۧ(String s) {
        return s;
    }

    public static int _۟ۡۢۦ۟ = 97;

    public static DiskTabView.MyAdapter _۟ۡۦۢۧ(Object o) {
        return _ۣ۠ۡۥ() < 0
                ? ((ItemLongClickListener2) o).adapter
                : null;
    }

    public static int _ۣ۠ۡۥ() {
        return -1;
    }

    public static String _ۧۤ(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }

    public static DialogDiskFiconBinding ۥۢۨ۟(Object o) {
        return _ۣ۠ۡۥ() < 0
                ? DialogDiskFiconBinding.bind((View) o)
                : null;
    }
}
