package codec;

public class NumberDecoder {
    public static String decodeNumber(String text) {
        return text;
    }
}
