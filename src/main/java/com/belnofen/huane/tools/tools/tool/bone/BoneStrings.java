package com.belnofen.huane.tools.tools.tool.bone;

import com.belnofen.huane.data.data.datas;

import java.util.HashMap;

public class BoneStrings {
    /**
     * Hands the text back unchanged.
     */
    public static String decode(String text) {
        return text;
    }

    /**
     * Encoded text; its content is not in the tree, so it is empty here.
     */
    public static String getPlatform() {
        return "";
    }

    /**
     * The user data map.
     */
    public static HashMap getDeviceId() {
        return datas.user;
    }
}
