package shared;

import androidx.cardview.widget.CardView;
import com.belnofen.huane.dialog.dialogs;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class RefreshCard {
    public static CardView view() {
        return dialogs.moYzm;
    }
}
