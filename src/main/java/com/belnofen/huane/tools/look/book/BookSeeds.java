package com.belnofen.huane.tools.look.book;

public class BookSeeds {
    // XORed with 0xffffff91 at its use, giving 4 (View.INVISIBLE) for the pager being faded out.
    public static int STATE = 0xffffff95;
}
