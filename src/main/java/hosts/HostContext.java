package hosts;

import android.content.Context;
import androidx.fragment.app.Fragment;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class HostContext {
    public static int check() {
        return 1;
    }

    public static Context of(Object fragment) {
        return ((Fragment) fragment).getContext();
    }
}
