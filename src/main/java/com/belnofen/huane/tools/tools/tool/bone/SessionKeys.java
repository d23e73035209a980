package com.belnofen.huane.tools.tools.tool.bone;

import com.belnofen.huane.data.data.datas;

import java.util.HashMap;

public class SessionKeys {
    /**
     * The user data map, holding the session values sent with requests.
     */
    public static HashMap getSessionKey() {
        return datas.user;
    }
}
