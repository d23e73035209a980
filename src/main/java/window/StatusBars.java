package window;

import android.app.Activity;
import com.gyf.immersionbar.ImmersionBar;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class StatusBars {
    public static void apply(Object statusColor, boolean darkFont, Object navigationColor, Object activity) {
        ImmersionBar.with((Activity) activity).statusBarColor((String) statusColor).statusBarDarkFont(darkFont)
                .navigationBarColor((String) navigationColor).init();
    }
}
