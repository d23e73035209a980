package positions;

import com.belnofen.huane.tools.disk.tabview.AdapterTextRunnable;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class TextFormatHelper {
    public static int getPosition(Object task) {
        return ((AdapterTextRunnable) task).position;
    }
}
