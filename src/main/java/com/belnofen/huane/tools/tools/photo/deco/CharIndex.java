package com.belnofen.huane.tools.tools.photo.deco;

public class CharIndex {
    /**
     * Position of c in the alphabet, or -1 when it is not there.
     */
    public static int indexOf(Object alphabet, char c) {
        return ((String) alphabet).indexOf(c);
    }
}
