package support;

/**
 * Guard values read by the decoding and dispatch code.
 */
public class SupportCheck {
    public static int value() {
        return 1;
    }
}
