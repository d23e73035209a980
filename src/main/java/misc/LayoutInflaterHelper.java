package misc;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class LayoutInflaterHelper {
    public static View inflate(Object inflater, int layoutId, Object parent, boolean attach) {
        return ((LayoutInflater) inflater).inflate(layoutId, (ViewGroup) parent, attach);
    }
}
