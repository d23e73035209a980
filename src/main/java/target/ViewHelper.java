package target;

import android.widget.ImageView;
import com.belnofen.huane.databinding.ActivityReviseBinding;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ViewHelper {
    public static ImageView getTarget(Object binding) {
        return ((ActivityReviseBinding) binding).tx;
    }
}
