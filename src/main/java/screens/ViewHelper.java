package screens;

import android.widget.TextView;
import com.belnofen.huane.databinding.ActivityReviseBinding;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ViewHelper {
    public static TextView findSearchView(Object binding) {
        return ((ActivityReviseBinding) binding).srTv;
    }
}
