package views;

import android.app.Activity;
import android.view.View;
import com.belnofen.huane.dialog.dialogs;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ActivityViews {
    public static View find(Object activity, int id) {
        return dialogs.bottomDialogx3((Activity) activity, id);
    }
}
