package com.belnofen.huane.tools.tools.tool.aone;

public class TabGuard {
    /**
     * Positive, so the print block at the end of Mrzb's constructor stays skipped.
     */
    public static int check() {
        return 1;
    }
}
