package screens;

import android.app.Activity;
import android.widget.ImageView;
import com.belnofen.huane.databinding.ActivityLtbqBinding;
import com.gyf.immersionbar.ImmersionBar;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ScreenViews {
    public static int mask = 69;

    public static ImageView image(Object binding) {
        return ((ActivityLtbqBinding) binding).image;
    }

    public static void setStatusBar(Object statusColor, boolean darkFont, Object navigationColor, Object activity) {
        ImmersionBar.with((Activity) activity).statusBarColor((String) statusColor).statusBarDarkFont(darkFont)
                .navigationBarColor((String) navigationColor).init();
    }
}
