package gates;

import android.content.Context;
import com.belnofen.huane.tools.disk.tabview.DiskMy;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ContextGate {
    public static Context contextOf(Object fragment) {
        return ((DiskMy) fragment).getContext();
    }
}
