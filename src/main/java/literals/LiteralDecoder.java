package literals;

public class LiteralDecoder {
    public static String decode(String text) {
        return text;
    }

    public static String decodeLiteral(String text) {
        return text;
    }
}
