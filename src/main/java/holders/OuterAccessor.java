package holders;

import com.belnofen.huane.tools.tools.search.Web$1;
import com.belnofen.huane.tools.tools.search.WebDelayedTask;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class OuterAccessor {
    public static Web$1 getOuter(Object task) {
        return ((WebDelayedTask) task).outer;
    }
}
