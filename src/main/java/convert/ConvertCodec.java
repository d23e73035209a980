package convert;

public class ConvertCodec {
    public static String decode(String text) {
        return text;
    }
}
