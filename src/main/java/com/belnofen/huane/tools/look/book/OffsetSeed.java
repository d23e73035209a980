package com.belnofen.huane.tools.look.book;

public class OffsetSeed {
    // XORed with 0xfffffff4 at its use, giving 1: the second character of each pair.
    public static int value = 0xfffffff5;
}
