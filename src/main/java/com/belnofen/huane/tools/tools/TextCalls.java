package com.belnofen.huane.tools.tools;

/**
 * Hands the text back unchanged.
 */
public class TextCalls {
    public static String text(String text) {
        return text;
    }
}
