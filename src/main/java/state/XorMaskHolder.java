package state;

/**
 * Guard values read by the decoding and dispatch code.
 */
public class XorMaskHolder {
    public static int computeFlags() {
        return 1;
    }
}
