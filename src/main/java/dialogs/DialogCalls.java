package dialogs;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import com.belnofen.huane.dialog.dialogs;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class DialogCalls {
    /**
     * Puts the layout into the shared bottom dialog (kept in dialogs.dialog, which the callers show
     * next) and hands back its view.
     */
    public static View inflate(Object context, int layoutId) {
        return dialogs.bottomDialogx3((Activity) context, layoutId);
    }

    public static void setInput(Object editText, Object text) {
        ((EditText) editText).setText((CharSequence) text);
    }
}
