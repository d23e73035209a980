package com.belnofen.huane.tools.tools.game;

public class CaptchaErrorText {
    /**
     * Encoded text; its content is not in the tree, so it is empty here.
     */
    public static String get() {
        return "";
    }
}
