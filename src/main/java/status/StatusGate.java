package status;

/**
 * Guard values read by the decoding and dispatch code.
 */
public class StatusGate {
    public static int state() {
        return 1;
    }

    public static int current() {
        return -1;
    }
}
