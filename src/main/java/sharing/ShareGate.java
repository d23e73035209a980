package sharing;

/**
 * Guard values read by the decoding and dispatch code.
 */
public class ShareGate {
    public static int level() {
        return -1;
    }
}
