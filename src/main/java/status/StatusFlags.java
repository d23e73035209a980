package status;

/**
 * Guard values read by the decoding and dispatch code.
 */
public class StatusFlags {
    public static int readFlags() {
        return 1;
    }
}
