package convert;

public class InputConfig {
    public static String prepare(Object text) {
        return String.valueOf(text).trim();
    }
}
