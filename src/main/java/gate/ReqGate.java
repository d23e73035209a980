package gate;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import com.belnofen.huane.dialog.dialogs;
import com.belnofen.huane.home.tab.Apps_Fragment;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ReqGate {
    public static int step = -77;

    public static void applyFlag(Object editText, Object hint) {
        ((EditText) editText).setHint((CharSequence) hint);
    }

    public static int currentState() {
        return -1;
    }

    public static void dispatch(Object fragment) {
        Apps_Fragment.loadTabList((Apps_Fragment) fragment);
    }

    /**
     * Puts the layout into the shared bottom dialog (kept in dialogs.dialog, which the callers show
     * next) and hands back its view.
     */
    public static View inflate(Object context, int layoutId) {
        return dialogs.bottomDialogx3((Activity) context, layoutId);
    }
}
