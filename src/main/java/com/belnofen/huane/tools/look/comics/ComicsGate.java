package com.belnofen.huane.tools.look.comics;

public class ComicsGate {
    /**
     * Negative, so the print block after the popup is closed stays skipped.
     */
    public static int level() {
        return -1;
    }
}
