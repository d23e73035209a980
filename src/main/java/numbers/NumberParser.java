package numbers;

/**
 * Static helpers: guards, table slices and one-call proxies used across the app.
 */
public class NumberParser {
    /**
     * Reads the number in text; a fraction is cut off.
     */
    public static long parse(Object text) {
        return (long) Double.parseDouble((String) text);
    }
}
