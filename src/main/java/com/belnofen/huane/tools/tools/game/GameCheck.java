package com.belnofen.huane.tools.tools.game;

public class GameCheck {
    /**
     * Hands the text back unchanged.
     */
    public static String convert(String text) {
        return text;
    }

    /**
     * Negative, so WallPaperItem hands out its list view.
     */
    public static int currentValue() {
        return -1;
    }
}
