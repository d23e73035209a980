package targets;

import com.belnofen.huane.tools.disk.tabview.DiskItem5Runner;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class TargetReader {
    public static Object readTarget(Object runner) {
        return ((DiskItem5Runner) runner)._target;
    }
}
