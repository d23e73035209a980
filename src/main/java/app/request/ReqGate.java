package app.request;

import android.app.Activity;
import android.view.View;
import com.belnofen.huane.dialog.dialogs;
import com.belnofen.huane.home.diary.tool.ActivityClickListener;
import com.belnofen.huane.pin.coll.DiskLongClickListener;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ReqGate {
    public static String lookupText(String text) {
        return text;
    }

    /**
     * Puts the layout into the shared bottom dialog (kept in dialogs.dialog, which the callers show
     * next) and hands back its view.
     */
    public static View inflateView(Object context, int layoutId) {
        return dialogs.bottomDialogx3((Activity) context, layoutId);
    }

    public static Activity readActivity(Object owner) {
        return ((ActivityClickListener) owner).activity;
    }
    public static int readPosition(Object owner) {
        return ((DiskLongClickListener) owner).position;
    }
}
