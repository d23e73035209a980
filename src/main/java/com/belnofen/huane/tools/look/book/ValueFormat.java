package com.belnofen.huane.tools.look.book;

/**
 * Trims the text typed into a form field before it is stored.
 */
public class ValueFormat {
    public static String format(String text) {
        return text.trim();
    }
}
