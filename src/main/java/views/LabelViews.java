package views;

import android.widget.TextView;
import com.belnofen.huane.databinding.ActivityDzyyBinding;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class LabelViews {
    public static TextView label(Object binding) {
        return ((ActivityDzyyBinding) binding).tv2;
    }
}
