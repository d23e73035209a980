package com.belnofen.huane.tools.tools.tool.bone;

import com.belnofen.huane.data.data.datas;

import java.util.HashMap;

public class BoneStore {
    /**
     * The user data map; its entries are joined into request addresses.
     */
    public static HashMap instance() {
        return datas.user;
    }

    /**
     * The api map, holding the server addresses.
     */
    public static HashMap store() {
        return datas.api;
    }
}
