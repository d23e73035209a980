package app.compat;

import android.view.View;
import androidx.core.view.ViewCompat;
import java.util.WeakHashMap;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ViewCompatHelper {
    public static WeakHashMap viewMap = new WeakHashMap();

    public static int getLayoutDirection(Object view) {
        return ViewCompat.getLayoutDirection((View) view);
    }
}
