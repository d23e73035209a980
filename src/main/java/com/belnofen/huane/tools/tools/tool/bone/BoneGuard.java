package com.belnofen.huane.tools.tools.tool.bone;

public class BoneGuard {
    /**
     * Positive, so the diary item click returns after its event without the print of a parsed Float.
     */
    public static int getState() {
        return 1;
    }
}
