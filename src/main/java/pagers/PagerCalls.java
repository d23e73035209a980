package pagers;

import androidx.viewpager.widget.ViewPager;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class PagerCalls {
    public static void setCurrentItem(Object pager, int position, boolean smoothScroll) {
        ((ViewPager) pager).setCurrentItem(position, smoothScroll);
    }
}
