package com.belnofen.huane.tools.tools.game;

public class GameGate {
    /**
     * Negative, so NetworkSpeedUtils decrypts.
     */
    public static int sampleCount() {
        return -1;
    }

    /**
     * Negative, so AES hands out its table.
     */
    public static int value() {
        return -1;
    }
}
