package com.belnofen.huane.tools.tools.tool.aone;

import com.belnofen.huane.tools.disk.tabview.UploadDiskTask;

public class DiskFolderReader {
    public static String readFolder(Object task) {
        return ((UploadDiskTask) task).folder;
    }
}
