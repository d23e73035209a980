package sequence;

import com.belnofen.huane.tools.tools.search.Web;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class SequenceHelper {
    public static void run(Object web) {
        Web.resetWeb((Web) web);
    }
}
