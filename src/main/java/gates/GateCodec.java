package gates;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class GateCodec {
    public static String decode(String text) {
        return text;
    }
}
