package gates;

import android.app.Activity;
import android.view.View;
import com.belnofen.huane.dialog.dialogs;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ReqGate {
    /**
     * Puts the layout into the shared bottom dialog (kept in dialogs.dialog, which the callers show
     * next) and hands back its view.
     */
    public static View showDialog(Object context, int layoutId) {
        return dialogs.bottomDialogx3((Activity) context, layoutId);
    }
}
