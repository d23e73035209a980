package com.belnofen.huane.tools.tools.tool.bone;

public class BoneGate {
    /**
     * Positive: SelectApp hands out its name view and Dzyy's print block stays skipped.
     */
    public static int state() {
        return 1;
    }
}
