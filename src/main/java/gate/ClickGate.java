package gate;

import android.view.View;
import com.belnofen.huane.tools.tools.tool.bone.Mjflx;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ClickGate {
    public static void onClick(Object activity, Object view) {
        Mjflx.onTabClick((Mjflx) activity, (View) view);
    }
}
