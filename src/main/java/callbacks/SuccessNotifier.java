package callbacks;

import com.belnofen.huane.tools.disk.tabview.DiskUp;

public class SuccessNotifier {
    public static void notifySuccess(Object callback, long time, int type) {
        ((DiskUp.UpUrlCallback) callback).onUploadSuccess(time, type);
    }
}
