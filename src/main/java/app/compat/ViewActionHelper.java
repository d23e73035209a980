package app.compat;

import android.os.Bundle;
import android.view.View;
import androidx.core.view.ViewCompat;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ViewActionHelper {
    public static boolean performAccessibilityAction(Object view, int action, Object arguments) {
        return ViewCompat.performAccessibilityAction((View) view, action, (Bundle) arguments);
    }
}
