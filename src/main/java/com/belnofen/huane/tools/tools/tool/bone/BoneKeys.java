package com.belnofen.huane.tools.tools.tool.bone;

public class BoneKeys {
    // XORed with 0xffffffb3 at its use, giving 16: the length of the alphabet slice at offset 78.
    public static int lengthKey = 0xffffffa3;
}
