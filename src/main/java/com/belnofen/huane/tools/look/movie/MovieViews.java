package com.belnofen.huane.tools.look.movie;

public class MovieViews {
    /**
     * The call this stands for is not in the tree and could not be told from its one use.
     */
    public static void configure(Object target, Object value, Object animator, int flags) {
    }
}
