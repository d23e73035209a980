package detail;

import com.belnofen.huane.tools.tools.tool.bone.RunnableTaskThree;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class DetailGate {
    public static String textOf(Object task) {
        return ((RunnableTaskThree) task).text;
    }
}
