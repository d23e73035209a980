package widgets;

import android.widget.EditText;
import com.belnofen.huane.databinding.ActivityLedBinding;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ViewGate {
    public static EditText getBuColorView(Object binding) {
        return ((ActivityLedBinding) binding).ed4;
    }
}
