package bars;

import android.app.Activity;
import androidx.appcompat.widget.LinearLayoutCompat;
import com.belnofen.huane.databinding.ActivityLtbqBinding;
import com.belnofen.huane.databinding.ActivitySpjxBinding;
import com.gyf.immersionbar.ImmersionBar;

public class BarViews {
    public static void applyStatusBar(Object statusColor, boolean darkFont, Object navigationColor, Object activity) {
        ImmersionBar.with((Activity) activity).statusBarColor((String) statusColor).statusBarDarkFont(darkFont)
                .navigationBarColor((String) navigationColor).init();
    }

    public static LinearLayoutCompat getFirstPanel(Object binding) {
        return ((ActivitySpjxBinding) binding).jx;
    }

    public static LinearLayoutCompat bar(Object binding) {
        return ((ActivityLtbqBinding) binding).bz;
    }
}
