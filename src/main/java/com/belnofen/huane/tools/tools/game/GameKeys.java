package com.belnofen.huane.tools.tools.game;

public class GameKeys {
    /**
     * Encoded text; its content is not in the tree, so it is empty here.
     */
    public static String modeKey() {
        return "";
    }
}
