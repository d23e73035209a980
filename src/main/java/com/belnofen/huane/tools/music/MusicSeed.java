package com.belnofen.huane.tools.music;

public class MusicSeed {
    /**
     * Negative, so MovieBean.readState hands out the state.
     */
    public static int seed() {
        return -1;
    }
}
