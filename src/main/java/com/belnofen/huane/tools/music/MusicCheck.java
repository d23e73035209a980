package com.belnofen.huane.tools.music;

public class MusicCheck {
    /**
     * Negative, so the encoded text is handed out.
     */
    public static int value() {
        return -1;
    }
}
