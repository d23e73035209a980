package com.belnofen.huane.pin.coll;

import org.json.JSONArray;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class ArrayHelper {
    public static int arrayLength(Object array) {
        return ((JSONArray) array).length();
    }
}
