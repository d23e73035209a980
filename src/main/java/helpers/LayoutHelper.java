package helpers;

import com.belnofen.huane.tools.tools.tool.bone.ClickHandlerTwo;
import com.belnofen.huane.tools.tools.tool.bone.Tgrj;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class LayoutHelper {
    public static Tgrj activityOf(Object handler) {
        return ((ClickHandlerTwo) handler).activity;
    }
}
