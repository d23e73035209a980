package app.ui.launch;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class JsonFlags {
    public static boolean getBoolean(Object json, Object name) throws JSONException {
        return ((JSONObject) json).getBoolean((String) name);
    }
}
