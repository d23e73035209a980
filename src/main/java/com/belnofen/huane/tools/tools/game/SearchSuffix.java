package com.belnofen.huane.tools.tools.game;

public class SearchSuffix {
    /**
     * Encoded text; its content is not in the tree, so it is empty here.
     */
    public static String value() {
        return "";
    }
}
