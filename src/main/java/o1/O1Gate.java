package o1;

import com.google.gson.Gson;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class O1Gate {
    public static int value() {
        return 1;
    }

    public static Object fromJson(Object gson, Object json, Object type) {
        return ((Gson) gson).fromJson((String) json, (Class) type);
    }
}
