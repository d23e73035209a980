package com.belnofen.huane.tools.tools;

public class ToolValues {
    // XORed with 0x5d at its use, giving a loop step of 1.
    public static int stepBits = 0x5c;
}
