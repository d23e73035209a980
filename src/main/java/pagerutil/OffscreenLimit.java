package pagerutil;

import androidx.viewpager.widget.ViewPager;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class OffscreenLimit {
    public static void setOffscreenLimit(Object pager, int limit) {
        ((ViewPager) pager).setOffscreenPageLimit(limit);
    }
}
