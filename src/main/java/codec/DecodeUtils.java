package codec;

public class DecodeUtils {
    public static String reveal(String text) {
        return text;
    }
}
