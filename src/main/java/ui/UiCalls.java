package ui;

import android.view.View;
import java.util.List;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class UiCalls {
    public static void show(Object view) {
        ((View) view).setVisibility(View.VISIBLE);
    }

    public static Object removeAt(Object list, int index) {
        return ((List) list).remove(index);
    }
}
