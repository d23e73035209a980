package com.belnofen.huane.tools.tools.photo.deco;

public class DecoState {
    /**
     * False, so Apps_Fragment makes its second update when both stored values agree.
     */
    public static boolean isActive() {
        return false;
    }
}
