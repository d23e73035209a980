package io.reactivex.internal.disposables;

import android.view.View;
import android.widget.RelativeLayout;
import com.belnofen.huane.R;
import com.belnofen.huane.databinding.ActivityPlayBinding;
import com.belnofen.huane.databinding.ItemFragmentLayoutBinding;
import com.belnofen.huane.tools.tools.tool.aone.Jrcs;
import com.belnofen.huane.tools.tools.tool.aone.MnrwClickListener;
import com.belnofen.huane.tools.tools.tool.aone.Spjx;

// Static accessors; each makes its one call only when its guard passes.
public class u6e5u6e2u6e2u6e4 {
    public static String _۟ۥۥۣۣ(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) data[start + index];
        }
        return new String(chars);
    }

    public static void _۟ۦۦۡۥ(Object s, Object v) {
        if (u6e5u6e2u6e2u6e4._ۣ۟۟ۨۨ() > 0) {
            Spjx.updateTabViews(((Spjx) s), ((View) v));
        }
    }

    public static void _۟ۧ۠ۨۥ(Object l, Object v) {
        if (u6e5u6e2u6e2u6e4._ۣ۟۟ۨۨ() > 0) {
            ((View.OnClickListener) l).onClick(((View) v));
        }
    }

    public static void _۟ۧۥۡ۟(Object j, Object v) {
        if (u6e5u6e2u6e2u6e4._ۣ۟۟ۨۨ() > 0) {
            Jrcs.onCopyClick(((Jrcs) j), ((View) v));
        }
    }

    public static String _ۣ۟۟ۤ(String text) {
        return text;
    }

    public static int _ۣ۟۟ۨۨ() {
        return 1;
    }

    public static int _ۣ۟۠۠ۨ = 85;

    public static int _ۣ۟۠ۨۤ() {
        return u6e5u6e2u6e2u6e4._ۣ۟۟ۨۨ() > 0 ? R.layout.tab : 0;
    }

    public static String _ۣ۟۠ۨۨ(Object text, int key) {
        return u6e5u6e2u6e2u6e4._ۣ۟۟ۨۨ() > 0 ? ItemFragmentLayoutBinding.stringDecrypt((String) text, key) : null;
    }

    public static RelativeLayout _ۨۦۣۦ(Object b) {
        return u6e5u6e2u6e2u6e4._ۣ۟۟ۨۨ() > 0 ? ((ActivityPlayBinding) b).getRootLayout() : null;
    }

    public static int ۦۦۨۨ(Object c) {
        return u6e5u6e2u6e2u6e4._ۣ۟۟ۨۨ() > 0 ? ((MnrwClickListener) c).index : 0;
    }
}
