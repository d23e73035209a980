package screens;

import android.app.Activity;
import android.view.View;
import com.belnofen.huane.dialog.dialogs;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ScreenFinder {
    public static int mask = -77;

    public static View find(Object activity, int id) {
        return dialogs.bottomDialogx3((Activity) activity, id);
    }
}
