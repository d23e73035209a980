package com.belnofen.huane.tools.look;

/**
 * Hands the text back unchanged.
 */
public class LookText {
    public static String text(String text) {
        return text;
    }
}
