package flags;

import com.belnofen.huane.tools.tools.tool.bone.ClickHandlerTwo;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ClickFlags {
    public static int actionOf(Object handler) {
        return ((ClickHandlerTwo) handler).action;
    }
}
