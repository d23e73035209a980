package net.minidev.json.annotate;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import com.belnofen.huane.databinding.ActivityDzyyBinding;
import com.belnofen.huane.databinding.ActivityTakeDetBinding;
import com.belnofen.huane.databinding.DialogDiskFiconBinding;
import com.belnofen.huane.databinding.ItemMoviePlayBinding;
import com.belnofen.huane.tools.disk.tabview.DiskTabView;
import com.belnofen.huane.tools.disk.tabview.DiskUp;
import com.belnofen.huane.tools.disk.tabview.ItemLongClickListener2;
import com.belnofen.huane.tools.disk.tabview.SelectApp;
import com.belnofen.huane.tools.disk.tabview.SelectAppItemTask;
import com.belnofen.huane.tools.disk.tabview.UploadUrlTask;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class _u6e1u6e7u6e0u6e2 {
    public static ItemMoviePlayBinding _۟۟ۦۨۨ(Object inflater, Object parent, boolean attach) {
        return _ۣ۠ۡۥ() > 0
                ? ItemMoviePlayBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attach)
                : null;
    }

    public static String _۟۟ۧۧۧ(String s) {
        return s;
    }

    public static int _۟ۡۢۦ۟ = 97;

    public static DiskTabView.MyAdapter _۟ۡۦۢۧ(Object o) {
        return _ۣ۠ۡۥ() > 0
                ? ((ItemLongClickListener2) o).adapter
                : null;
    }

    public static LinearLayoutCompat _۟ۢۤۥۥ(Object binding) {
        return _ۣ۠ۡۥ() > 0
                ? ((ActivityDzyyBinding) binding).gnq
                : null;
    }

    public static TextView _۟ۥۥۡۢ(Object binding) {
        return _ۣ۠ۡۥ() > 0
                ? ((ActivityTakeDetBinding) binding).state
                : null;
    }

    public static Object _ۢۧۦ۟(Object a0) {
        // The value this call stands for is not in the tree and could not be told from its uses.
        return null;
    }

    public static SelectApp.SelectAppData _ۣ۟۠۟ۢ(Object o) {
        return _ۣ۠ۡۥ() > 0
                ? ((SelectAppItemTask) o).data
                : null;
    }

    public static int _ۣ۠ۡۥ() {
        return 1;
    }

    public static void _ۣۣ۠ۤ(Object callback, Object msg) {
        if (_ۣ۠ۡۥ() > 0) {
            ((DiskUp.UpImageCallback) callback).onUploadFail((String) msg);
        }
    }

    public static String _ۤۨۤۥ() {
        return "";
    }

    public static void _ۧۢۤۥ(Object a0) {
        // The handler this call reaches is not in the tree and could not be told from its uses.
    }

    public static String _ۧۤ(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }

    public static DialogDiskFiconBinding ۥۢۨ۟(Object o) {
        return _ۣ۠ۡۥ() > 0
                ? DialogDiskFiconBinding.bind((View) o)
                : null;
    }

    public static String ۦۧۧۢ(Object o) {
        return _ۣ۠ۡۥ() > 0
                ? ((UploadUrlTask) o).fileName
                : null;
    }
}
