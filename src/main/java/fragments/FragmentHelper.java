package fragments;

import android.app.Activity;
import com.belnofen.huane.databinding.ActivityPlayBinding;
import com.belnofen.huane.pin.set.Set;
import com.belnofen.huane.pin.set.SetTaskRunnable;
import com.belnofen.huane.tools.look.movie.PlayerActivity;
import com.gyf.immersionbar.ImmersionBar;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class FragmentHelper {
    public static int KEY = 0;
    public static int charMask = 0;
    public static int charsetKey = 70;
    public static int cipherKey = 70;

    public static void applyBarStyle(Object statusColor, boolean darkFont, Object navigationColor, Object activity) {
        ImmersionBar.with((Activity) activity).statusBarColor((String) statusColor).statusBarDarkFont(darkFont)
                .navigationBarColor((String) navigationColor).init();
    }

    public static void applyStatusBar(Object statusColor, boolean darkFont, Object navigationColor, Object activity) {
        ImmersionBar.with((Activity) activity).statusBarColor((String) statusColor).statusBarDarkFont(darkFont)
                .navigationBarColor((String) navigationColor).init();
    }

    public static String decode(String text) {
        return text;
    }

    public static String decodeText(String text) {
        return text;
    }

    public static int fragState() {
        return 1;
    }

    public static ActivityPlayBinding getBinding(Object activity) {
        return ((PlayerActivity) activity).binding;
    }

    public static int getSize(Object text) {
        return ((String) text).length();
    }

    public static int loadLevel() {
        return -1;
    }

    public static int nextSeed() {
        return 1;
    }

    public static void onViewClick(Object view) {
        // The handler this call reaches is not in the tree and could not be told from its uses.
    }

    public static int probe() {
        return 1;
    }

    public static int probeFragment() {
        return 1;
    }

    public static int readFlags() {
        return 1;
    }

    public static Set readTargets(Object runnable) {
        return ((SetTaskRunnable) runnable).targets;
    }

    public static void show(Object statusColor, boolean darkFont, Object navigationColor, Object activity) {
        ImmersionBar.with((Activity) activity).statusBarColor((String) statusColor).statusBarDarkFont(darkFont)
                .navigationBarColor((String) navigationColor).init();
    }

    public static int stateValue() {
        return 1;
    }
}
