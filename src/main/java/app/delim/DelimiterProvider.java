package app.delim;

/**
 * Guard values read by the decoding and dispatch code.
 */
public class DelimiterProvider {
    public static int gate() {
        return 1;
    }
}
