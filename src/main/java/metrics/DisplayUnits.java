package metrics;

import android.content.Context;
import com.belnofen.huane.tools.tools.photo.deco.DecoItem;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class DisplayUnits {
    public static int dpToPx(Object context, double dp) {
        return DecoItem.dip2px((Context) context, dp);
    }
}
