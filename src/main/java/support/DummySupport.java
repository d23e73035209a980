package support;

import android.view.View;
import com.belnofen.huane.home.tab.Home_Fragment;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class DummySupport {
    public static void handleHomeFragment(Object fragment, Object text, Object view) {
        Home_Fragment.updateTitle((Home_Fragment) fragment, (String) text, (View) view);
    }
}
