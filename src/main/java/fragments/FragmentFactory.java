package fragments;

import androidx.fragment.app.Fragment;
import com.belnofen.huane.apps.AppCodeFragment;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class FragmentFactory {
    public static Fragment newFragment() {
        return AppCodeFragment.newInstance();
    }
}
