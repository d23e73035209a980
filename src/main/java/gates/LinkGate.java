package gates;

import com.belnofen.huane.take.DetailLinkClickListener;
import com.belnofen.huane.take.TakeDet;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class LinkGate {
    public static TakeDet readDetail(Object listener) {
        return ((DetailLinkClickListener) listener).detail;
    }
}
