package convert;

public class TextConvert {
    public static String asString(Object value) {
        return String.valueOf(value);
    }
}
