package bridge;

import com.belnofen.huane.tools.disk.tabview.UploadDiskTask;

public class DescriptionReader {
    public static String readDescription(Object task) {
        return ((UploadDiskTask) task).description;
    }
}
