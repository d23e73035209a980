package okio;

import com.belnofen.huane.R;

// Static accessors; each makes its one call only when its guard passes.
public class _u6dfu6e4u6e0u6e6u6e8 {
    public static int _۟۠ۢۦۨ() {
        return _u6dfu6e4u6e0u6e6u6e8._ۨۤۤۡ() < 0 ? R.layout.activity_take_det : 0;
    }

    public static int _۠ۨۦ۟ = -76;

    public static String _ۧ۠ۤۧ() {
        return _u6dfu6e4u6e0u6e6u6e8._ۨۤۤۡ() < 0 ? "" : null;
    }

    public static int _ۨۤۤۡ() {
        return -1;
    }

    public static String ۥۦۡۢ(String text) {
        return text;
    }

    public static void _ۢۨۡۢ(Object pager, boolean enabled) {
        ((androidx.viewpager2.widget.ViewPager2) pager).setUserInputEnabled(enabled);
    }
}
