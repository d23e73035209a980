package peek;

import com.belnofen.huane.tools.disk.tabview.SelectAppTask;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class AppTaskAccess {
    public static int probe() {
        return -1;
    }

    public static int readPosition(Object task) {
        return ((SelectAppTask) task).position;
    }
}
