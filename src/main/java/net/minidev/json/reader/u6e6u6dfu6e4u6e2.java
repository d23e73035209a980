package net.minidev.json.reader;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import androidx.cardview.widget.CardView;
import com.belnofen.huane.R;
import com.belnofen.huane.databinding.ActivityReg1Binding;
import com.belnofen.huane.databinding.FragmentDiskMyBinding;
import com.belnofen.huane.home.tab.ToolsFragmentClickListener;
import com.belnofen.huane.tools.disk.DiskUpload;
import com.belnofen.huane.tools.look.movie.Parse;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class u6e6u6dfu6e4u6e2 {
    public static String _۟۟ۤ۟ۧ() {
        return "";
    }

    public static int _۟۠ۢۥۧ() {
        return _۟ۤۦۧۤ() < 0 ? R.layout.activity_wal_det : 0;
    }

    public static String _۟ۢۨ۟ۧ() {
        return "";
    }

    public static int _۟ۢۨۥۢ = -22;

    public static int _۟ۤۦۧۤ() {
        return -1;
    }

    public static Cursor _۟ۦ۠ۦۨ(Object resolver, Object uri, Object projection, Object selection, Object args, Object order) {
        return _۟ۤۦۧۤ() < 0
                ? ((ContentResolver) resolver).query((Uri) uri, (String[]) projection, (String) selection, (String[]) args, (String) order)
                : null;
    }

    public static CardView _۟ۦۡۡۢ(Object binding) {
        return _۟ۤۦۧۤ() < 0
                ? ((FragmentDiskMyBinding) binding).jvb
                : null;
    }

    public static String _۟ۦۢۡۦ(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }

    public static Object _۠ۥ۠ۡ(Object activity) {
        return _۟ۤۦۧۤ() < 0
                ? Parse.bindingOf(activity)
                : null;
    }

    public static int _ۣ۟ۡۨۥ() {
        return _۟ۤۦۧۤ() < 0 ? R.id.kp : 0;
    }

    public static String _ۣ۟ۧۡۡ(String s) {
        return s;
    }

    public static String _ۣۡۨۦ() {
        return "";
    }

    public static String _ۧۡۨۢ(Object text, int key) {
        return _۟ۤۦۧۤ() < 0 ? ActivityReg1Binding.stringDecrypt((String) text, key) : null;
    }

    public static void _ۧۦۤ(Object upload) {
        if (_۟ۤۦۧۤ() < 0) {
            DiskUpload.onUploadTask((DiskUpload) upload);
        }
    }

    public static int ۥۥۧۥ(Object o) {
        return _۟ۤۦۧۤ() < 0
                ? ((ToolsFragmentClickListener) o).position
                : 0;
    }
}
