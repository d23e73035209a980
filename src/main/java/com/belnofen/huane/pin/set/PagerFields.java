package com.belnofen.huane.pin.set;

import androidx.viewpager2.widget.ViewPager2;
import java.lang.reflect.Field;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class PagerFields {
    /**
     * The pager's own list of page callbacks, a field ViewPager2 keeps to itself.
     */
    public static Object callbacksOf(Object pager) {
        try {
            Field field = ViewPager2.class.getDeclaredField("mExternalPageChangeCallbacks");
            field.setAccessible(true);
            return field.get(pager);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
