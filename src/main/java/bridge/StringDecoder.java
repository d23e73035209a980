package bridge;

public class StringDecoder {
    public static String decode(String text) {
        return text;
    }
}
