package codec;

public class IntegerText {
    public static String decode(String text) {
        return text;
    }
}
