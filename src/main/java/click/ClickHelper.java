package click;

import android.view.View;
import com.belnofen.huane.tools.disk.tabview.DiskTabView;
import com.belnofen.huane.tools.tools.tool.bone.Njjzw;
import com.belnofen.huane.tools.tools.tool.bone.ViewClickDispatcher;

public class ClickHelper {
    public static int clickValue() {
        return -1;
    }

    public static void dispatchClick(int position, Object view, Object holder, Object adapter) {
        DiskTabView.MyAdapter.invokeDispatchItemClick(position, (View) view, (DiskTabView.MyAdapter.MyHolder) holder,
                (DiskTabView.MyAdapter) adapter);
    }

    public static Njjzw activityOf(Object listener) {
        return ((ViewClickDispatcher) listener).activity;
    }
}
