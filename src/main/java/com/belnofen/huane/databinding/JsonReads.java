package com.belnofen.huane.databinding;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class JsonReads {
    // Spjx catches the JSONException of a config read.
    public static String optString(Object json, Object name) throws JSONException {
        return ((JSONObject) json).optString((String) name);
    }
}
