package com.belnofen.huane.tools.look.comics;

public class ComicsValues {
    // Only feeds a text key at its use.
    public static int value = 0;
}
