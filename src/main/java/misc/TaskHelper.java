package misc;

import com.belnofen.huane.tools.tools.tool.bone.ActionTask;
import com.belnofen.huane.tools.tools.tool.bone.Ytst;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class TaskHelper {
    public static Ytst readTarget(Object task) {
        return ((ActionTask) task).host;
    }
}
