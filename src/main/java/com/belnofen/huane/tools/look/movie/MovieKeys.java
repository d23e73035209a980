package com.belnofen.huane.tools.look.movie;

public class MovieKeys {
    // XORed with 0x44 at its use, giving a stride of 2 characters per decoded byte.
    public static int strideKey = 0x46;
}
