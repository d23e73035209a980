package favorites;

import android.view.View;
import com.belnofen.huane.pin.coll.CollAdapter;
import com.belnofen.huane.pin.coll.CollData;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class CollItemActions {
    public static boolean bridgeItemLongClick(Object adapter, Object item, int position, Object view) {
        return CollAdapter.bridgeItemLongClick((CollAdapter) adapter, (CollData) item, position, (View) view);
    }
}
