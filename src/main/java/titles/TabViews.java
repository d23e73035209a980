package titles;

import android.widget.TextView;
import com.belnofen.huane.databinding.ActivityMrzbBinding;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class TabViews {
    public static TextView firstTabText(Object binding) {
        return ((ActivityMrzbBinding) binding).tv1;
    }
}
