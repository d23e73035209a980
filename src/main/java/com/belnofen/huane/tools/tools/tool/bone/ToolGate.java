package com.belnofen.huane.tools.tools.tool.bone;

public class ToolGate {
    /**
     * Zero, so the enabled state is set.
     */
    public static int toolState() {
        return 0;
    }
}
