package com.belnofen.huane.tools.tools.photo.deco;

public class _u6dfu6e0u6e4u6e5 {
    /**
     * Encoded text; its content is not in the tree, so it is empty here.
     */
    public static String _۟۟ۦۧۨ() {
        return "";
    }
}
