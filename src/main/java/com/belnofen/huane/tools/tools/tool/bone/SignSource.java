package com.belnofen.huane.tools.tools.tool.bone;

import com.belnofen.huane.data.data.datas;

import java.util.HashMap;

public class SignSource {
    /**
     * The user data map, whose values are signed for requests.
     */
    public static HashMap payload() {
        return datas.user;
    }
}
