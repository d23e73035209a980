package com.belnofen.huane.tools.tools.tool.bone;

import android.os.Environment;

public class BonePaths {
    /**
     * The external storage root, without a trailing separator.
     */
    public static String basePath() {
        return Environment.getExternalStorageDirectory().getPath();
    }
}
