package com.belnofen.huane.home.diary.tool;

/**
 * Storage helpers.
 */
public class SDCardUtil {
    public static String stringDecrypt(String text, int key) {
        return text;
    }
}
