package com.belnofen.huane.tools.tools.tool.bone;

public class BoneFlags {
    /**
     * Positive, so the print block in the adapter's click stays skipped.
     */
    public static int flag() {
        return 1;
    }
}
