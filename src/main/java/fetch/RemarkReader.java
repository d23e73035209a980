package fetch;

import com.belnofen.huane.tools.disk.tabview.UploadDiskTask;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class RemarkReader {
    public static String readRemark(Object task) {
        return ((UploadDiskTask) task).remark;
    }
}
