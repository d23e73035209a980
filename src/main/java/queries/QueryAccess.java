package queries;

import com.belnofen.huane.tools.tools.search.WebQueryRunnable;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class QueryAccess {
    public static int getIndex(Object runnable) {
        return ((WebQueryRunnable) runnable).index;
    }
}
