package com.belnofen.huane.tools.tools.tool.bone;

public class BoneSeeds {
    // Only feeds a text key at its use.
    public static int KEY = 0;
}
