package views;

import com.belnofen.huane.take.TakeRefreshTask;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ResourceHelper {
    public static int check() {
        return 1;
    }

    public static int flag() {
        return 1;
    }

    public static String getValue(String text) {
        return text;
    }

    public static int getTaskMode(Object task) {
        return ((TakeRefreshTask) task).taskMode;
    }
}
