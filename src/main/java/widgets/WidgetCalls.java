package widgets;

import android.widget.TextView;
import androidx.viewpager2.widget.ViewPager2;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class WidgetCalls {
    public static void setScrollable(Object pager, boolean scrollable) {
        ((ViewPager2) pager).setUserInputEnabled(scrollable);
    }

    public static void setText(Object textView, Object text) {
        ((TextView) textView).setText((CharSequence) text);
    }
}
