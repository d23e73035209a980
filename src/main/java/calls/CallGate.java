package calls;

import org.json.JSONArray;

public class CallGate {
    public static int lengthOf(Object array) {
        return ((JSONArray) array).length();
    }

    public static void submit(Object activity, Object callback) {
        // The handler this call reaches is not in the tree and could not be told from its uses.
    }
}
