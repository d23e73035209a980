package scroll;

import androidx.viewpager.widget.ViewPager;
import com.belnofen.huane.data.layout.ViewPagerScroller;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ScrollerBinder {
    public static void setScroller(Object scroller, Object pager) {
        ((ViewPagerScroller) scroller).initViewPagerScroll((ViewPager) pager);
    }
}
