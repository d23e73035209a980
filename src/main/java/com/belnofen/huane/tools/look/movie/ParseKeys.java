package com.belnofen.huane.tools.look.movie;

public class ParseKeys {
    // Only feeds a text key at its use.
    public static int SEED = 0;
}
