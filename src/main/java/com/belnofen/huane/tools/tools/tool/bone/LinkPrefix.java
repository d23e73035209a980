package com.belnofen.huane.tools.tools.tool.bone;

import android.os.Environment;

public class LinkPrefix {
    /**
     * The external storage root that saved files are placed under.
     */
    public static String value() {
        return Environment.getExternalStorageDirectory().getPath();
    }
}
