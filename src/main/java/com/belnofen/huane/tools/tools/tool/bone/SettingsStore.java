package com.belnofen.huane.tools.tools.tool.bone;

import com.belnofen.huane.data.data.datas;

import java.util.HashMap;

public class SettingsStore {
    /**
     * The user data map, shown on the my page.
     */
    public static HashMap map() {
        return datas.user;
    }
}
