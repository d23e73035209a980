package app.gates;

/**
 * Guard values read by the decoding and dispatch code.
 */
public class KeyFlags {
    public static int keyFlag() {
        return -1;
    }
}
