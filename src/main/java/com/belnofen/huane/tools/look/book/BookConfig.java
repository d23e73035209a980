package com.belnofen.huane.tools.look.book;

public class BookConfig {
    // XORed with 0xfffffff4 at its use, giving a loop step of 1.
    public static int step = 0xfffffff5;
}
