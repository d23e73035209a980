package provider;

import android.app.Dialog;
import com.belnofen.huane.dialog.dialogs;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ContextProvider {
    public static Dialog context() {
        return dialogs.dialog;
    }
}
