package hosts;

import com.belnofen.huane.tools.disk.tabview.UploadUrlTask;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class HostReader {
    public static String readHost(Object task) {
        return ((UploadUrlTask) task).host;
    }
}
