package com.belnofen.huane.tools.tools.tool.aone;

public class TypeGuard {
    /**
     * Negative, so the print block after Zlcx's fourth type click stays skipped.
     */
    public static int nextSeed() {
        return -1;
    }
}
