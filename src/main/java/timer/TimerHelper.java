package timer;

import android.app.Dialog;
import com.belnofen.huane.dialog.dialogs;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class TimerHelper {
    /**
     * The shared dialog that the adapter fills before showing it.
     */
    public static Dialog currentEntry() {
        return dialogs.dialog;
    }
}
