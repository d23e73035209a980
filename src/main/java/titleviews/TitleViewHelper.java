package titleviews;

import android.widget.TextView;
import com.belnofen.huane.dialog.dialogs;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class TitleViewHelper {
    /**
     * The title view of the shared dialog.
     */
    public static TextView titleView() {
        return dialogs.moTitle;
    }
}
