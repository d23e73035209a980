package dialogs;

import android.app.Dialog;
import store.DialogStore;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class DialogFactory {
    public static Dialog createDialog() {
        return DialogStore.getDialog();
    }
}
