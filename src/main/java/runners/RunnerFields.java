package runners;

import com.belnofen.huane.tools.disk.tabview.DiskItem5Runner;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class RunnerFields {
    public static int readMode(Object runner) {
        return ((DiskItem5Runner) runner)._mode;
    }

    public static String readValue(Object runner) {
        return ((DiskItem5Runner) runner).value;
    }
}
