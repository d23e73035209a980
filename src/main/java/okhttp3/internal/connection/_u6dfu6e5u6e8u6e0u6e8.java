package okhttp3.internal.connection;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import com.belnofen.huane.R;
import com.belnofen.huane.databinding.BottomSetMyBinding;
import com.belnofen.huane.databinding.FragmentAppsBinding;
import com.belnofen.huane.tools.disk.tabview.PositionRunnable;
import com.belnofen.huane.tools.tools.tool.aone.GyglClickListener;
import com.belnofen.huane.tools.tools.tool.aone.Jrcs;
import com.belnofen.huane.tools.tools.tool.aone.JrcsClickListener;

// Static accessors; each makes its one call only when its guard passes.
public class _u6dfu6e5u6e8u6e0u6e8 {
    public static Object _۟ۢۥ۠ۤ(Object c, Object name) {
        return _u6dfu6e5u6e8u6e0u6e8._ۡۦۧۡ() > 0 ? ((Context) c).getSystemService(((String) name)) : null;
    }

    public static FragmentAppsBinding _۟ۥۥۦۧ(Object root) {
        return _u6dfu6e5u6e8u6e0u6e8._ۡۦۧۡ() > 0 ? FragmentAppsBinding.bind(((View) root)) : null;
    }

    public static String _۟ۦۥۡ() {
        return _u6dfu6e5u6e8u6e0u6e8._ۡۦۧۡ() > 0 ? "" : null;
    }

    public static Bitmap.CompressFormat _۟ۦۦ۟ۢ() {
        return _u6dfu6e5u6e8u6e0u6e8._ۡۦۧۡ() > 0 ? Bitmap.CompressFormat.JPEG : null;
    }

    public static int _ۡۦۧۡ() {
        return 1;
    }

    public static Jrcs _ۢۦۡۧ(Object c) {
        return _u6dfu6e5u6e8u6e0u6e8._ۡۦۧۡ() > 0 ? ((JrcsClickListener) c).target : null;
    }

    public static String _ۣ۟ۡ۟۟(String text) {
        return text;
    }

    public static int _ۣۢ۠۠ = -4;

    public static int _ۣۣۤ۟(Object c) {
        return _u6dfu6e5u6e8u6e0u6e8._ۡۦۧۡ() > 0 ? ((GyglClickListener) c).index : 0;
    }

    public static int _ۣۦۢ(Object r) {
        return _u6dfu6e5u6e8u6e0u6e8._ۡۦۧۡ() > 0 ? ((PositionRunnable) r).index : 0;
    }

    public static String _ۤ۟ۡۥ(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) data[start + index];
        }
        return new String(chars);
    }

    public static String ۥ۠ۥۣ(Object text, int key) {
        return _u6dfu6e5u6e8u6e0u6e8._ۡۦۧۡ() > 0 ? BottomSetMyBinding.stringDecrypt((String) text, key) : null;
    }

    public static int ۥۣۦۦ() {
        return _u6dfu6e5u6e8u6e0u6e8._ۡۦۧۡ() > 0 ? R.layout.activity_ltbq : 0;
    }

    public static void _ۧۦۧ۟(Object first, Object second, Object button, Object view) {
        // The handler this call reaches is not in the tree and could not be told from its uses.
    }
}
