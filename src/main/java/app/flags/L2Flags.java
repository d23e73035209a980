package app.flags;

/**
 * Guard values read by the decoding and dispatch code.
 */
public class L2Flags {
    public static int getFlag() {
        return -1;
    }
}
