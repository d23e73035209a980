package screen;

import android.widget.TextView;
import com.belnofen.huane.databinding.ActivityZlcxBinding;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ResultLabels {
    public static TextView getLabel(Object binding) {
        return ((ActivityZlcxBinding) binding).tv2;
    }
}
