package state;

/**
 * Guard values read by the decoding and dispatch code.
 */
public class DialogGuard {
    public static int dialogState() {
        return -1;
    }
}
