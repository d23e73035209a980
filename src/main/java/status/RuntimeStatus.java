package status;

/**
 * Guard values read by the decoding and dispatch code.
 */
public class RuntimeStatus {
    public static int current() {
        return 1;
    }
}
