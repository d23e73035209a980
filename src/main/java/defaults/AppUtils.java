package defaults;

import android.view.View;
import androidx.cardview.widget.CardView;
import com.belnofen.huane.tools.disk.tabview.DiskItem;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class AppUtils {
    public static void applyDefaultClick(Object adapter, Object card, Object view) {
        DiskItem.MyAdapter.dispatchCard((DiskItem.MyAdapter) adapter, (CardView) card, (View) view);
    }
}
