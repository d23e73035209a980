package com.belnofen.huane.databinding;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class JsonValues {
    public static String getString(Object json, Object name) throws JSONException {
        return ((JSONObject) json).getString((String) name);
    }
}
