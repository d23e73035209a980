package dialogs;

import android.content.Context;
import android.view.View;
import android.widget.EditText;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class DialogCalls {
    public static View inflate(Object context, int layoutId) {
        return View.inflate((Context) context, layoutId, null);
    }

    public static void setInput(Object editText, Object text) {
        ((EditText) editText).setText((CharSequence) text);
    }
}
