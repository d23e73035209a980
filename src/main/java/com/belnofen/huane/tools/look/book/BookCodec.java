package com.belnofen.huane.tools.look.book;

/**
 * Hands the text back unchanged.
 */
public class BookCodec {
    public static String decode(String text) {
        return text;
    }
}
