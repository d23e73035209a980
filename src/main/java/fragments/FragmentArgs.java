package fragments;

import android.os.Bundle;
import androidx.fragment.app.Fragment;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class FragmentArgs {
    public static void setArguments(Object fragment, Object args) {
        ((Fragment) fragment).setArguments((Bundle) args);
    }
}
