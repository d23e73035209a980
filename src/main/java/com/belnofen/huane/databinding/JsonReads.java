package com.belnofen.huane.databinding;

import org.json.JSONObject;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class JsonReads {
    public static String optString(Object json, Object name) {
        return ((JSONObject) json).optString((String) name);
    }
}
