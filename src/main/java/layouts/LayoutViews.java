package layouts;

import android.app.Activity;
import android.view.View;
import com.belnofen.huane.dialog.dialogs;

public class LayoutViews {
    /**
     * Puts the layout into the shared bottom dialog (kept in dialogs.dialog, which the callers show
     * next) and hands back its view.
     */
    public static View inflate(Object context, int layoutId) {
        return dialogs.bottomDialogx3((Activity) context, layoutId);
    }
}
