package app.provider;

/**
 * Guard values and constants read by the decoding and dispatch code.
 */
public class DelimiterProvider {
    public static int SHIFT = 65;

    public static int getFlag() {
        return 1;
    }
}
