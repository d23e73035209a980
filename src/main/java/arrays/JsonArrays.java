package arrays;

import org.json.JSONArray;

public class JsonArrays {
    public static int length(Object array) {
        return ((JSONArray) array).length();
    }
}
