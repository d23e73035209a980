package com.belnofen.huane.tools.tools.game;

/**
 * Hands the text back unchanged.
 */
public class DiskTaskStrings {
    public static String text(String text) {
        return text;
    }
}
