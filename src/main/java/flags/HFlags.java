package flags;

import android.view.View;
import com.belnofen.huane.home.tab.My_Fragment;
import com.belnofen.huane.home.tab.Tab;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class HFlags {
    public static int blockStride = 99;
    public static int divisorKey = 99;
    public static int flagValue = 99;
    public static int hFlag = 0;
    public static int shiftKey = 99;

    public static int current() {
        return -1;
    }

    public static String decode(String text) {
        return text;
    }

    public static int flag() {
        return -1;
    }

    public static int gate() {
        return -1;
    }

    public static void handleMyFragmentClick(Object fragment, Object view) {
        My_Fragment.clickOpenStoredLink((My_Fragment) fragment, (View) view);
    }

    public static void handleTabClick(Object tab, Object view) {
        Tab.onSecondTabClick((Tab) tab, (View) view);
    }

    public static String resolve(String text) {
        return text;
    }

    public static int value() {
        return -1;
    }
}
