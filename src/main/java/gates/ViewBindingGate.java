package gates;

import android.view.View;
import com.belnofen.huane.R;
import com.belnofen.huane.take.TakeDet;
import com.belnofen.huane.tools.disk.DiskHome;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ViewBindingGate {
    public static int keyMask = 0;
    public static int sequence = -45;

    public static void apply(Object detail, Object view) {
        TakeDet.onCloseClick((TakeDet) detail, (View) view);
    }

    public static void doCanyin(Object home) {
        DiskHome.loadDirectory((DiskHome) home);
    }

    public static int getNcId() {
        return R.id.nc;
    }

    public static int seed() {
        return 1;
    }
}
