package startup;

import android.view.View;
import com.belnofen.huane.home.tab.Tools_Fragment;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class StartupHelper {
    public static void handleClick(Object fragment, Object view) {
        Tools_Fragment.initViewState((Tools_Fragment) fragment, (View) view);
    }
}
