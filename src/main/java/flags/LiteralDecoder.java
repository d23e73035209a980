package flags;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class LiteralDecoder {
    public static String decodeLiteral(String text) {
        return text;
    }
}
