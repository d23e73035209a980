package androidx.recyclerview.widget;

import android.graphics.Color;
import android.view.View;
import androidx.appcompat.widget.LinearLayoutCompat;
import com.belnofen.huane.R;
import com.belnofen.huane.data.layout.NoScrollViewPager;
import com.belnofen.huane.databinding.ActivityNjjzwBinding;
import com.belnofen.huane.databinding.ActivityTabBinding;
import com.belnofen.huane.tools.tools.photo.avatar.AvatarLoadRunnable;
import com.belnofen.huane.tools.tools.search.Web;
import com.belnofen.huane.tools.tools.tool.aone.Led;
import com.belnofen.huane.tools.tools.tool.bone.Ytst;

public class _u6e2u6e6u6e3u6e2 {
    public static String _۟۟ۡۦۤ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }

    public static int _۟ۥۡۦۤ() {
        return R.layout.item_kf;
    }

    public static String _ۣۣ۟ۤ(String text) {
        return text;
    }

    public static int _ۣۨۡۡ = -99;

    public static int _ۧۥۥۧ() {
        return 1;
    }

    public static int ۥۣ۠۟() {
        return R.id.linTv;
    }

    // The hidden text for this slot is not in the tree.
    public static String _۟ۤۤۦۢ() {
        if (_ۧۥۥۧ() >= 0) {
            return "";
        }
        return null;
    }

    public static int _۟ۤۦ۟ۡ(Object runnable) {
        if (_ۧۥۥۧ() > 0) {
            return ((AvatarLoadRunnable) runnable).index;
        }
        return 0;
    }

    public static NoScrollViewPager _۟ۦ۟ۦۣ(Object binding) {
        if (_ۧۥۥۧ() >= 0) {
            return ((ActivityTabBinding) binding).viewpager;
        }
        return null;
    }

    public static LinearLayoutCompat _۟ۦۣۨۧ(Object binding) {
        if (_ۧۥۥۧ() > 0) {
            return ((ActivityNjjzwBinding) binding).gnq;
        }
        return null;
    }

    public static void _۟ۦۨ۟ۡ(Object ytst, Object view) {
        if (_ۧۥۥۧ() >= 0) {
            Ytst.onTabSecondClick((Ytst) ytst, (View) view);
        }
    }

    public static void _ۣۤۨۨ(Object led, Object view) {
        if (_ۧۥۥۧ() > 0) {
            Led.onSaudiLongClick((Led) led, (View) view);
        }
    }

    public static int _ۧۡۧ(Object color) {
        if (_ۧۥۥۧ() > 0) {
            return Color.parseColor((String) color);
        }
        return 0;
    }

    public static void ۦۢ۟۠(Object web, Object view) {
        if (_ۧۥۥۧ() >= 0) {
            Web.finishPage((Web) web);
        }
    }
}
