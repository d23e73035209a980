package com.belnofen.huane.tools.look.comics;

public class ComicsState {
    /**
     * Negative, so Tools.getEncodedTable hands out its table.
     */
    public static int get() {
        return -1;
    }
}
