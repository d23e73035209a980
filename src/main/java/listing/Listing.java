package listing;

import org.json.JSONArray;

public class Listing {
    public static int length(Object array) {
        return ((JSONArray) array).length();
    }

    // The hidden text for this slot is not in the tree.
    public static String requestLabel() {
        return "";
    }
}
