package support;

/**
 * Guard values read by the decoding and dispatch code.
 */
public class SupportGate {
    public static int gate() {
        return 1;
    }
}
