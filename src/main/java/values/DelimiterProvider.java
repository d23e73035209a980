package values;

/**
 * Values read by the guard checks and the decoding code.
 */
public class DelimiterProvider {
    public static int readState() {
        return 1;
    }
}
