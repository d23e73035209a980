package com.belnofen.huane.tools.tools;

public class ToolKeys {
    // Only feeds a text key at its use.
    public static int KEY = 0;
}
