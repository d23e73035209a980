package tags;

import android.view.View;
import com.belnofen.huane.take.TakeDet;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class UiHelper {
    public static void onTagClick(Object det, Object tag, Object view) {
        TakeDet.onWebClick((TakeDet) det, (String) tag, (View) view);
    }
}
