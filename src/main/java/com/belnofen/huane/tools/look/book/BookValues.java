package com.belnofen.huane.tools.look.book;

public class BookValues {
    // XORed with 0xfffffffffffffcd5L at its use, giving a fade of 300 ms.
    public static long durationBase = 0xfffffffffffffcd5L ^ 300L;
}
