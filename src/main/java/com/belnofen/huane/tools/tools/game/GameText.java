package com.belnofen.huane.tools.tools.game;

public class GameText {
    /**
     * Encoded text; its content is not in the tree, so it is empty here.
     */
    public static String savedValue() {
        return "";
    }

    /**
     * Encoded text; its content is not in the tree, so it is empty here.
     */
    public static String separator() {
        return "";
    }
}
