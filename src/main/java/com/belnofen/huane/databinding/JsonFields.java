package com.belnofen.huane.databinding;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class JsonFields {
    public static String decodeShorts(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }

    public static String getString(Object json, Object name) throws JSONException {
        return ((JSONObject) json).getString((String) name);
    }
}
