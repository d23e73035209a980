package bars;

import android.app.Activity;
import com.gyf.immersionbar.ImmersionBar;

public class StatusBars {
    public static void apply(Object statusColor, boolean darkFont, Object navigationColor, Object activity) {
        ImmersionBar.with((Activity) activity).statusBarColor((String) statusColor).statusBarDarkFont(darkFont)
                .navigationBarColor((String) navigationColor).init();
    }
}
