package com.belnofen.huane.tools.look.comics;

/**
 * Reads a slice of a short table as text: each short of the slice becomes one char. The key is
 * not applied here.
 */
public class ShortStrings {
    public static String decode(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }
}
