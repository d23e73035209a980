package convert;

public class InputConfig {
    public static String prepare(Object text) {
        return ((String) text).trim();
    }
}
