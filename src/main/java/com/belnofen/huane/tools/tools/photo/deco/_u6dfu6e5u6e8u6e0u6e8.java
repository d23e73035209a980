package com.belnofen.huane.tools.tools.photo.deco;

public class _u6dfu6e5u6e8u6e0u6e8 {
    /**
     * Encoded text; its content is not in the tree, so it is empty here.
     */
    public static String ۦۡۥ۟() {
        return "";
    }
}
