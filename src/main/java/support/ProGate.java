package support;

/**
 * Guard values read by the decoding and dispatch code.
 */
public class ProGate {
    public static int check() {
        return -1;
    }
}
