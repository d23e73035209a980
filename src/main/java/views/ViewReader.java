package views;

import android.view.View;
import com.belnofen.huane.tools.disk.tabview.SelectAppItemTask;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ViewReader {
    public static View readView(Object task) {
        return ((SelectAppItemTask) task).view;
    }
}
