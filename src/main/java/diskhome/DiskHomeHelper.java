package diskhome;

import android.view.View;
import com.belnofen.huane.tools.disk.DiskHome;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class DiskHomeHelper {
    public static void onDirClick(Object home, Object tag, Object view) {
        DiskHome.onDirClick((DiskHome) home, (String) tag, (View) view);
    }
}
