package imagecache;

import com.belnofen.huane.tools.tools.tool.bone.ItemClickDispatcher;

public class ActionAccess {
    public static int actionOf(Object listener) {
        return ((ItemClickDispatcher) listener).index;
    }
}
