package text;

/**
 * Values read by the guard checks and the decoding code.
 */
public class DelimiterProvider {
    public static int getDelimiterFlag() {
        return 1;
    }
}
