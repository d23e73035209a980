package com.belnofen.huane.tools.tools.tool.bone;

public class BoneGuard {
    /**
     * Negative, so the diary item click dispatches its event.
     */
    public static int getState() {
        return 1;
    }
}
