package jsonarrays;

import org.json.JSONArray;

public class JsonArrayCalls {
    public static int seed = 0;

    public static int length(Object array) {
        return ((JSONArray) array).length();
    }

    public static String text(String text) {
        return text;
    }
}
