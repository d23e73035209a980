package convert;

public class TextConverter {
    public static String asString(Object value) {
        return String.valueOf(value);
    }
}
