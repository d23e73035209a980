package helpers;

import android.view.View;
import com.belnofen.huane.pin.set.Set;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ActionExecutor {
    public static void apply(Object set, Object view) {
        Set.dispatchClick7((Set) set, (View) view);
    }
}
