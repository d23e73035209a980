package pagers;

import androidx.viewpager2.widget.ViewPager2;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class PagerCalls {
    public static void setCurrentItem(Object pager, int position, boolean smoothScroll) {
        ((ViewPager2) pager).setCurrentItem(position, smoothScroll);
    }
}
