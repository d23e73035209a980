package com.belnofen.huane.tools.tools.tool.aone;

/**
 * Hands the text back unchanged.
 */
public class NoiseText {
    public static String scramble(String text) {
        return text;
    }

    public static String decode(String text) {
        return text;
    }
}
