package defaults;

import android.view.View;
import com.belnofen.huane.tools.tools.tool.aone.Mrzb;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ViewUtils {
    public static void handleDefault(Object mrzb, Object view) {
        Mrzb.openMorocco((Mrzb) mrzb, (View) view);
    }
}
