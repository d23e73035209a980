package runs;

import com.belnofen.huane.tools.tools.tool.aone.Spjx;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class RunUtils {
    public static void handleFirst(Object spjx) {
        Spjx.prepareDataView((Spjx) spjx);
    }
}
