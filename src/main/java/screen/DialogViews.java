package screen;

import android.app.Activity;
import android.view.View;

import com.belnofen.huane.dialog.dialogs;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class DialogViews {
    public static View create(Object context, int layoutId) {
        return dialogs.bottomDialogx3((Activity) context, layoutId);
    }
}
