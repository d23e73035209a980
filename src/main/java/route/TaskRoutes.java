package route;

import com.belnofen.huane.tools.disk.tabview.SelectApp;
import com.belnofen.huane.tools.disk.tabview.UploadDiskTask;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class TaskRoutes {
    public static void handleFirst(Object app) {
        SelectApp.loadApps((SelectApp) app);
    }

    public static String readMimeType(Object task) {
        return ((UploadDiskTask) task).mimeType;
    }
}
