package tabs;

import android.app.Activity;
import android.widget.TextView;
import com.gyf.immersionbar.ImmersionBar;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class FragmentHelper {
    /**
     * Sets the tab label's text colour; the key argument is passed through unused.
     */
    public static void styleTab(Object textView, int color, int key) {
        ((TextView) textView).setTextColor(color);
    }

    public static void applySystemBars(Object statusColor, boolean darkFont, Object navigationColor, Object activity) {
        ImmersionBar.with((Activity) activity).statusBarColor((String) statusColor).statusBarDarkFont(darkFont)
                .navigationBarColor((String) navigationColor).init();
    }
}
