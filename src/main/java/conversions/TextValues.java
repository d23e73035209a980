package conversions;

public class TextValues {
    public static String of(Object value) {
        return (String) value;
    }
}
