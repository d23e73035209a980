package app.config;

import android.widget.EditText;
import com.belnofen.huane.databinding.ActivityMoSearchBinding;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ConfigGate {
    public static int CONFIG_MASK = -21;

    public static EditText getEditText(Object owner) {
        return ((ActivityMoSearchBinding) owner).souTv;
    }

    public static int flag() {
        return 1;
    }
    public static int getState() {
        return 1;
    }
}
