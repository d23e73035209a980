package popup;

import android.app.Activity;
import android.view.View;
import com.belnofen.huane.dialog.dialogs;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class Popups {
    public static int offset = -77;

    public static View show(Object activity, int layoutId) {
        return dialogs.bottomDialogx3((Activity) activity, layoutId);
    }
}
