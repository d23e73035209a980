package com.belnofen.huane.home.diary.tool;

/**
 * Picture helpers.
 */
public class ImageUtils {
    public static String stringDecrypt(String text, int key) {
        return text;
    }
}
