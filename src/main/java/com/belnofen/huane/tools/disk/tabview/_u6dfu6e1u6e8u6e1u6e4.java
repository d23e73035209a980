package com.belnofen.huane.tools.disk.tabview;

/**
 * Hands the text back unchanged.
 */
public class _u6dfu6e1u6e8u6e1u6e4 {
    public static String _ۡۡۥۧ(String text) {
        return text;
    }
}
