package com.belnofen.huane.tools.tools;

public class ToolTexts {
    /**
     * Encoded text; its content is not in the tree, so it is empty here.
     */
    public static String lookToast() {
        return "";
    }
}
