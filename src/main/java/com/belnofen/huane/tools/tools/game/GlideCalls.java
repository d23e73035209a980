package com.belnofen.huane.tools.tools.game;

import com.bumptech.glide.u627u6ccu631u627u646_2;

public class GlideCalls {
    /**
     * The call this stands for is not in the tree and could not be told from its one use.
     */
    public static u627u6ccu631u627u646_2 with(Object holder, Object activity) {
        return null;
    }
}
