package source;

/**
 * Guard values read by the decoding and dispatch code.
 */
public class IntSource {
    public static int value() {
        return 1;
    }
}
