package tasks;

import com.belnofen.huane.tools.tools.tool.bone.ObjectTaskRunnable;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class TaskAccessor {
    public static int getIndex(Object task) {
        return ((ObjectTaskRunnable) task).index;
    }
}
