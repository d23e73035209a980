package target;

import android.widget.TextView;
import com.belnofen.huane.databinding.ActivityReviseBinding;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ViewHelper {
    /** The birthday text, which inTime's answer fills. */
    public static TextView getTarget(Object binding) {
        return ((ActivityReviseBinding) binding).srTv;
    }
}
