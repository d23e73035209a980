package pick;

import com.belnofen.huane.tools.disk.tabview.UploadDiskTask;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class CategoryReader {
    public static String readCategory(Object task) {
        return ((UploadDiskTask) task).category;
    }
}
