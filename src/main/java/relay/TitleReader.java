package relay;

import com.belnofen.huane.tools.disk.tabview.UploadDiskTask;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class TitleReader {
    public static String readTitle(Object task) {
        return ((UploadDiskTask) task).title;
    }
}
