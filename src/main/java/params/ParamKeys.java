package params;

import android.app.Dialog;
import com.belnofen.huane.dialog.dialogs;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ParamKeys {
    // The hidden text for this slot is not in the tree.
    public static String hintText() {
        return "";
    }

    public static Dialog dialog() {
        return dialogs.dialog;
    }
}
