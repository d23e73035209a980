package styling;

import android.view.View;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ProgressStyle {
    /** Measures the view, so its size is known before it is laid out. */
    public static void prepare(Object view) {
        ((View) view).measure(0, 0);
    }
}
