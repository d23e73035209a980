package app.request;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import com.belnofen.huane.home.diary.tool.ActivityClickListener;
import com.belnofen.huane.pin.coll.DiskLongClickListener;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ReqGate {
    public static String lookupText(String text) {
        return text;
    }

    public static View inflateView(Object context, int layoutId) {
        return com.belnofen.huane.dialog.dialogs.bottomDialogx3((android.app.Activity) context, layoutId);
    }

    public static Activity readActivity(Object owner) {
        return ((ActivityClickListener) owner).activity;
    }
    public static int readPosition(Object owner) {
        return ((DiskLongClickListener) owner).position;
    }
}
