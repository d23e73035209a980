package codec;

public class CodecHelper {
    public static String decode(String text) {
        return text;
    }
}
