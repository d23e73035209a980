package title;

import android.widget.TextView;
import com.belnofen.huane.dialog.dialogs;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ViewHelper {
    /**
     * The title view of the shared dialog.
     */
    public static TextView title() {
        return dialogs.moTitle;
    }
}
