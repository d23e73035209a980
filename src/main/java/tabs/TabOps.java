package tabs;

import androidx.viewpager.widget.ViewPager;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class TabOps {
    public static void setMode(Object pager, int limit) {
        ((ViewPager) pager).setOffscreenPageLimit(limit);
    }
}
