package viewutil;

import android.view.View;
import com.belnofen.huane.databinding.TabDiskBinding;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ViewHelper {
    public static String concat(Object message, Object name) {
        return ((String) message).concat((String) name);
    }

    public static String format(Object message, Object name) {
        return ((String) message).concat((String) name);
    }

    public static TabDiskBinding bindView(Object view) {
        return TabDiskBinding.bind((View) view);
    }
}
