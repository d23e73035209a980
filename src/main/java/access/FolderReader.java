package access;

import com.belnofen.huane.tools.disk.tabview.UploadUrlTask;

public class FolderReader {
    public static String readFolder(Object task) {
        return ((UploadUrlTask) task).folder;
    }
}
