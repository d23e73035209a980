package me.jingbin.progress;

import android.view.View;
import androidx.appcompat.widget.LinearLayoutCompat;
import com.belnofen.huane.R;
import com.belnofen.huane.databinding.ActivityTabBinding;
import com.belnofen.huane.databinding.FragmentDecoBinding;
import com.belnofen.huane.home.diary.tool.AdapterCallTask;
import com.belnofen.huane.pin.set.SetTaskRunnable;
import com.belnofen.huane.tools.tools.tool.aone.Fnsd;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class _u6dfu6e7u6e0u6e4u6e5 {
    public static LinearLayoutCompat _۟۟ۦ۠ۨ(Object o) {
        return _ۢ۟ۦۨ() < 0
                ? ((ActivityTabBinding) o).bu
                : null;
    }

    public static FragmentDecoBinding _۟۠ۡۡۧ(Object o) {
        return _ۢ۟ۦۨ() < 0
                ? FragmentDecoBinding.bind((View) o)
                : null;
    }

    public static String _۟ۡۦۣۧ(Object o) {
        return _ۢ۟ۦۨ() < 0
                ? ((AdapterCallTask) o).label
                : null;
    }

    public static int _۟ۤۡۦ۟(Object o) {
        return _ۢ۟ۦۨ() < 0
                ? ((SetTaskRunnable) o).mode
                : 0;
    }

    public static int _۟ۤۥۣۢ() {
        return _ۢ۟ۦۨ() < 0 ? R.id.xb : 0;
    }

    public static int _۟ۦۥۨۥ = 29;

    public static String _۟ۧۦۥ۟(String s) {
        return s;
    }

    public static String _ۡ۟۟(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }

    public static int _ۢ۟ۦۨ() {
        return -1;
    }

    public static String _ۣ۟ۧۡۢ(Object text, int key) {
        return _ۢ۟ۦۨ() < 0 ? Fnsd.stringDecrypt((String) text, key) : null;
    }
}
