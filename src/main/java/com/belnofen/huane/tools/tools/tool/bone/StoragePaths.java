package com.belnofen.huane.tools.tools.tool.bone;

import android.os.Environment;

public class StoragePaths {
    // XORed with 0xffffffa6 at its use, giving 5: the length of the charset slice at offset 16.
    public static int key = 0xffffffa3;

    /**
     * The external storage root, without a trailing separator.
     */
    public static String root() {
        return Environment.getExternalStorageDirectory().getPath();
    }
}
