package store;

import android.app.Dialog;
import com.belnofen.huane.dialog.dialogs;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class DialogStore {
    public static Dialog getDialog() {
        return dialogs.dialog;
    }
}
