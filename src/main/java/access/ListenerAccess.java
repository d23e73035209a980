package access;

import com.belnofen.huane.tools.disk.tabview.DiskMyClickListener;
import com.belnofen.huane.tools.tools.tool.bone.ItemClickDispatcher;
import com.belnofen.huane.tools.tools.tool.bone.Tgrj;

public class ListenerAccess {
    public static int kindOf(Object listener) {
        return ((DiskMyClickListener) listener).kind;
    }

    public static Tgrj activityOf(Object listener) {
        return ((ItemClickDispatcher) listener).activity;
    }
}
