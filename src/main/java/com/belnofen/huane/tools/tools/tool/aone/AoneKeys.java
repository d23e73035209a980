package com.belnofen.huane.tools.tools.tool.aone;

public class AoneKeys {
    // XORed with 0xffffffc6 at its use, giving a shift of 4 for the high half of each byte.
    public static int shiftKey = 0xffffffc2;
}
