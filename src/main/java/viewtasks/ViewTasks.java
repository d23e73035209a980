package viewtasks;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.belnofen.huane.pin.set.Connect;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ViewTasks {
    // ViewRefreshTask code 1 (posted by Connect.inDialog): its cases 0 and default reach
    // runSetupRecycler and runLoadData, so this one reaches the third step, runStartRefresh.
    public static void handleViews(Object activity, Object container, Object recyclerView) {
        Connect.runStartRefresh((Activity) activity, (ViewGroup) container, (RecyclerView) recyclerView);
    }
}
