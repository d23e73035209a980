package tasks;

import com.belnofen.huane.tools.tools.tool.ToolTaskRunnable;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class TaskIndexHelper {
    public static int getIndex(Object task) {
        return ((ToolTaskRunnable) task).actionIndex;
    }
}
