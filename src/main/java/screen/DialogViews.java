package screen;

import android.content.Context;
import android.view.View;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class DialogViews {
    public static View create(Object context, int layoutId) {
        return View.inflate((Context) context, layoutId, null);
    }
}
