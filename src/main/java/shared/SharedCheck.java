package shared;

/**
 * Guard values read by the decoding and dispatch code.
 */
public class SharedCheck {
    public static int value() {
        return 1;
    }
}
