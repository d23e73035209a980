package u627u64au631u627u646;

import android.app.Activity;
import android.view.View;
import com.belnofen.huane.data.playview.PlayerView;
import com.gyf.immersionbar.ImmersionBar;

/**
 * Values read by the guard checks and the decoding code.
 */
public class FragmentHelper {
    public static int flags = 70;

    public static int getFlag() {
        return 0;
    }

    public static int flag() {
        return 1;
    }

    public static int shiftKey = 70;

    /**
     * Takes the video view out of its current parent before it is added to the other one.
     */
    public static void bind(Object view) {
        PlayerView.removeViewFormParent((View) view);
    }

    public static int toInt(Object text) {
        return Integer.parseInt((String) text);
    }

    public static void launch(Object statusColor, boolean darkFont, Object navigationColor, Object activity) {
        ImmersionBar.with((Activity) activity).statusBarColor((String) statusColor).statusBarDarkFont(darkFont)
                .navigationBarColor((String) navigationColor).init();
    }
}
