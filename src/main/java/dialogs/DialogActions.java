package dialogs;

import android.app.Dialog;
import android.view.View;
import com.belnofen.huane.tools.tools.tool.aone.Led;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class DialogActions {
    public static void handleFirst(Object led, Object dialog, int code, Object view) {
        Led.onSaudiItemClick((Led) led, (Dialog) dialog, code, (View) view);
    }
}
