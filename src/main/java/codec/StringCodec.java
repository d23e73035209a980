package codec;

public class StringCodec {
    public static String decode(String text) {
        return text;
    }
}
