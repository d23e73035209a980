package fragment;

import android.os.StrictMode;
import com.belnofen.huane.R;
import com.belnofen.huane.tools.tools.search.WebBitmapRunnable;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class FragmentHelper {
    public static int chainStep = 70;
    public static int headMask = 0;
    public static int mask = 70;

    public static StrictMode.ThreadPolicy.Builder apply(Object builder) {
        return ((StrictMode.ThreadPolicy.Builder) builder).permitAll();
    }

    public static int gate() {
        return 1;
    }

    public static Object getArg3(Object runnable) {
        return ((WebBitmapRunnable) runnable).arg3;
    }

    public static int getState() {
        return 1;
    }

    public static int parseNumber(Object text) {
        return Integer.parseInt((String) text);
    }

    public static int value() {
        return 1;
    }

    public static int wanId() {
        return R.id.wan;
    }
}
