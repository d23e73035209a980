package viewcompat;

import android.view.View;
import androidx.core.view.ViewCompat;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ViewPoster {
    public static void postOnAnimation(Object view, Object action) {
        ViewCompat.postOnAnimation((View) view, (Runnable) action);
    }
}
