package request;

import android.app.Activity;
import android.view.View;
import com.belnofen.huane.dialog.dialogs;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ReqGate {
    public static int MASK = -77;

    /**
     * Puts the layout into the shared bottom dialog (kept in dialogs.dialog, which the callers show
     * next) and hands back its view.
     */
    public static View inflateView(Object context, int layoutId) {
        return dialogs.bottomDialogx3((Activity) context, layoutId);
    }

    /**
     * The hex text of this key is not in the sources; an empty string stands in.
     */
    public static String getKey() {
        return "";
    }

    public static String resolve(String text) {
        return text;
    }

    public static int getFlag() {
        return -1;
    }

    public static int gate() {
        return -1;
    }

    public static int getGate() {
        return -1;
    }
}
