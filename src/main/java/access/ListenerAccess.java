package access;

import com.belnofen.huane.tools.disk.tabview.DiskMyClickListener;
import com.belnofen.huane.tools.tools.tool.bone.ItemClickDispatcher;
import com.belnofen.huane.tools.tools.tool.bone.Mjflx;

public class ListenerAccess {
    public static int kindOf(Object listener) {
        return ((DiskMyClickListener) listener).kind;
    }

    public static Mjflx activityOf(Object listener) {
        return ((ItemClickDispatcher) listener).activity;
    }
}
