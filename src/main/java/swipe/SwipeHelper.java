package swipe;

import com.belnofen.huane.tools.tools.tool.bone.Fbwz;
import com.belnofen.huane.tools.tools.tool.bone.FbwzClickListener;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class SwipeHelper {
    public static Fbwz getTarget(Object listener) {
        return ((FbwzClickListener) listener).target;
    }
}
