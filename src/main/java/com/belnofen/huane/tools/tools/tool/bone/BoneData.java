package com.belnofen.huane.tools.tools.tool.bone;

import com.belnofen.huane.data.data.datas;

import java.util.HashMap;

public class BoneData {
    /**
     * Positive, so RvPassword's third action runs.
     */
    public static int flag() {
        return 1;
    }

    /**
     * The user data map.
     */
    public static HashMap map() {
        return datas.user;
    }
}
