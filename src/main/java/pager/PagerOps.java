package pager;

import androidx.viewpager.widget.ViewPager;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class PagerOps {
    public static void setCount(Object pager, int limit) {
        ((ViewPager) pager).setOffscreenPageLimit(limit);
    }
}
