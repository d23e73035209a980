package com.belnofen.huane.tools.tools.tool.bone;

import android.os.Environment;

public class PrefixProvider {
    /**
     * The external storage root that saved files are placed under.
     */
    public static String prefix() {
        return Environment.getExternalStorageDirectory().getPath();
    }
}
