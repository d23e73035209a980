package jp.wasabeef.glide.transformations;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import androidx.cardview.widget.CardView;
import com.belnofen.huane.R;
import com.belnofen.huane.databinding.ActivityFnsdBinding;
import com.belnofen.huane.databinding.ActivityParseBinding;
import com.belnofen.huane.databinding.ActivityZlcxBinding;
import com.belnofen.huane.databinding.BottomDiskFileSetBinding;
import com.belnofen.huane.databinding.BottomDiskReBinding;
import com.belnofen.huane.databinding.BottomKfListBinding;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import id.None;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class _u6dfu6dfu6e6u6e4u6e4 {
    public static String _۟۟ۦۣۨ(String s) {
        return s;
    }

    public static int _ۡ۠ۥ() {
        return ۦۣۤۤ() >= 0 ? R.None : 0;
    }

    public static CardView _ۡۡۥۦ(Object o) {
        return ۦۣۤۤ() >= 0
                ? ((ActivityFnsdBinding) o).card
                : null;
    }

    public static ActivityParseBinding _ۡۤ(Object inflater, Object parent, boolean attach) {
        return ۦۣۤۤ() >= 0
                ? ActivityParseBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attach)
                : null;
    }

    public static int _ۣ۟ۧۨ۟ = 13;

    public static String _ۣۤۡۨ(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }

    public static SmartRefreshLayout _ۤۤۨ۠(Object o) {
        return ۦۣۤۤ() >= 0
                ? ((ActivityZlcxBinding) o).zong
                : null;
    }

    public static String _ۧ۟ۨ(Object text, int key) {
        return ۦۣۤۤ() >= 0 ? BottomDiskReBinding.stringDecrypt((String) text, key) : null;
    }

    public static int ۦۣۤۤ() {
        return 0;
    }

    public static BottomKfListBinding ۦۥۤ۠(Object inflater, Object parent, boolean attach) {
        return ۦۣۤۤ() >= 0
                ? BottomKfListBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attach)
                : null;
    }

    public static RelativeLayout ۦۥۦۧ(Object o) {
        return ۦۣۤۤ() >= 0
                ? BottomDiskFileSetBinding.getRootViewOf(o)
                : null;
    }
}
