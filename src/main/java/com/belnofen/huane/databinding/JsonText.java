package com.belnofen.huane.databinding;

import org.json.JSONObject;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class JsonText {
    public static String getString(Object json, Object name) {
        return ((JSONObject) json).optString((String) name);
    }

    public static String stringOf(Object json, Object name) {
        return ((JSONObject) json).optString((String) name);
    }
}
