package ui;

import android.view.View;
import com.belnofen.huane.tools.disk.tabview.DiskMy;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class UiActions {
    public static void selectItem(Object disk, Object view) {
        DiskMy.delegateViewRefresh((DiskMy) disk, (View) view);
    }
}
