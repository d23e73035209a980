package app.mask;

/**
 * Guard values read by the decoding and dispatch code.
 */
public class MaskGate {
    public static int gate() {
        return 1;
    }
}
