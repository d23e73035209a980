package com.belnofen.huane.tools.tools.tool.bone;

public class ThreadGate {
    /**
     * Positive, so the print block in Njjzw's constructor stays skipped.
     */
    public static int state() {
        return 1;
    }
}
