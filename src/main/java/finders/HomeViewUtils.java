package finders;

import android.view.View;
import com.belnofen.huane.tools.disk.DiskHome;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class HomeViewUtils {
    public static void handleClick(Object home, Object view) {
        DiskHome.onViewClick((DiskHome) home, (View) view);
    }
}
