package helpers;

import com.belnofen.huane.tools.tools.tool.bone.ClickHandlerTwo;
import com.belnofen.huane.tools.tools.tool.bone.Mjflx;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class LayoutHelper {
    public static Mjflx activityOf(Object handler) {
        return ((ClickHandlerTwo) handler).activity;
    }
}
