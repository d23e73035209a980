package com.belnofen.huane.tools.tools.tool.bone;

import com.belnofen.huane.data.data.datas;

import java.util.HashMap;

public class BoneConfig {
    // XORed with 0xfffffffffffffc4bL at its use, giving the 500 ms before the search action opens
    // again.
    public static long delaySeed = 0xfffffffffffffc4bL ^ 500L;

    /**
     * The index data map, where the tools page reads its image address.
     */
    public static HashMap baseUrl() {
        return datas.index;
    }

    /**
     * Hands the text back unchanged.
     */
    public static String decode(String text) {
        return text;
    }
}
