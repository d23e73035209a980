package switches;

/**
 * Guard values read by the decoding and dispatch code.
 */
public class Alpha0Flags {
    public static int value() {
        return 1;
    }
}
