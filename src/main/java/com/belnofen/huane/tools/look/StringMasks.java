package com.belnofen.huane.tools.look;

/**
 * Unmasks text with Look's own stringDecrypt, using the same key on both sides of a stored entry.
 */
public class StringMasks {
    public static String stringMask(String text, int key) {
        return Look.stringDecrypt(text, key);
    }
}
