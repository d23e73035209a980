package codec;

public class ItemCodec {
    public static String decode(String text) {
        return text;
    }
}
