package com.belnofen.huane.tools.tools.photo.deco;

/**
 * The table slice reader of DecoItem's text decoding and the first-byte mask it uses.
 */
public class AdapterSeeds {
    // Only feeds a text key at its use.
    public static int firstMask = 0;

    /**
     * Reads a slice of a short table as text: each short of the slice becomes one char. The key
     * is not applied here.
     */
    public static String decode(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }
}
