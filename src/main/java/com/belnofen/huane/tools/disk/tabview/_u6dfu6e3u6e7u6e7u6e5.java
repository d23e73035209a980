package com.belnofen.huane.tools.disk.tabview;

public class _u6dfu6e3u6e7u6e7u6e5 {
    /**
     * Encoded text; its content is not in the tree, so it is empty here.
     */
    public static String _ۨۡۤۨ() {
        return "";
    }
}
