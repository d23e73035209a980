package com.belnofen.huane.tools.look.comics;

public class ComicsKeys {
    // XORed with 0xf at its use, giving 1: the second character of each pair.
    public static int SEED = 0xe;
}
