package app.status;

/**
 * Guard values read by the decoding and dispatch code.
 */
public class K2Status {
    public static int k2State() {
        return 1;
    }
}
