package views;

import android.widget.EditText;
import com.belnofen.huane.databinding.ActivityMoSearchBinding;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ConfigGate {
    public static EditText inputView(Object binding) {
        return ((ActivityMoSearchBinding) binding).souTv;
    }
}
