package request;

import android.content.Context;
import android.view.View;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ReqGate {
    public static int MASK = -77;

    public static View inflateView(Object context, int layoutId) {
        return com.belnofen.huane.dialog.dialogs.bottomDialogx3((android.app.Activity) context, layoutId);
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
