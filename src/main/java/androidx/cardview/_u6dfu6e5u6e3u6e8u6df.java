package androidx.cardview;

import android.graphics.Color;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.cardview.widget.CardView;
import androidx.viewpager.widget.ViewPager;
import com.belnofen.huane.data.layout.MarqueeView;
import com.belnofen.huane.databinding.ActivityCustBinding;
import com.belnofen.huane.databinding.ActivityLedBinding;
import com.belnofen.huane.databinding.ActivityMrzbBinding;
import com.belnofen.huane.tools.tools.photo.avatar.AdapterClickListener;
import com.belnofen.huane.tools.tools.tool.bone.Jmlt;

public class _u6dfu6e5u6e3u6e8u6df {
    public static String _۟۟ۧۦۧ(String text) {
        return text;
    }

    public static int _۟ۡۥ۠ۧ = 5;

    public static int _ۣ۟ۨۨ() {
        return -1;
    }

    public static TextView _۟۠۟ۡۤ(Object binding) {
        if (_ۣ۟ۨۨ() < 0) {
            return ((ActivityLedBinding) binding).tabTv2;
        }
        return null;
    }

    public static int _۟ۦ۟ۥۡ(Object listener) {
        if (_ۣ۟ۨۨ() <= 0) {
            return ((AdapterClickListener) listener).position;
        }
        return 0;
    }

    public static CardView _۟ۦۢۥ۠(Object binding) {
        if (_ۣ۟ۨۨ() < 0) {
            return ((ActivityLedBinding) binding).tab2;
        }
        return null;
    }

    public static int _۟ۦۥۣۧ(Object text, char c) {
        if (_ۣ۟ۨۨ() <= 0) {
            return ((String) text).indexOf(c);
        }
        return 0;
    }

    // The hidden text for this slot is not in the tree.
    public static String _ۡۧۨۥ() {
        if (_ۣ۟ۨۨ() < 0) {
            return "";
        }
        return null;
    }

    public static void _ۣ۟ۨۥۦ(Object marquee, Object colors) {
        if (_ۣ۟ۨۨ() <= 0) {
            ((MarqueeView) marquee).setTextColor(Color.parseColor((String) colors));
        }
    }

    public static CardView _ۤۥۡۡ(Object binding) {
        if (_ۣ۟ۨۨ() < 0) {
            return ((ActivityMrzbBinding) binding).bu1;
        }
        return null;
    }

    public static void _ۧۨۧ۟(Object pager, Object listener) {
        if (_ۣ۟ۨۨ() <= 0) {
            ((ViewPager) pager).addOnPageChangeListener((ViewPager.OnPageChangeListener) listener);
        }
    }

    public static ProgressBar ۥۣۢۡ(Object binding) {
        if (_ۣ۟ۨۨ() < 0) {
            return ((ActivityCustBinding) binding).pro;
        }
        return null;
    }

    public static String ۦۡ۠۟(Object text) {
        if (_ۣ۟ۨۨ() <= 0) {
            return Jmlt.decrypt((String) text);
        }
        return null;
    }
}
