package gate;

import android.widget.EditText;
import com.belnofen.huane.R;
import com.belnofen.huane.databinding.ActivityMoSearchBinding;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ConfigGate {
    public static EditText getText(Object binding) {
        return ((ActivityMoSearchBinding) binding).souTv;
    }

    public static int versionId() {
        return R.id.version;
    }
}
