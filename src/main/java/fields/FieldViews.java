package fields;

import android.widget.EditText;
import com.belnofen.huane.databinding.ActivityReviseBinding;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class FieldViews {
    public static EditText getInput(Object binding) {
        return ((ActivityReviseBinding) binding).qm;
    }
}
