package tasks;

import com.belnofen.huane.tools.look.comics.RecyclerViewTask;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class TaskIndex {
    public static int getIndex(Object task) {
        return ((RecyclerViewTask) task).index;
    }
}
