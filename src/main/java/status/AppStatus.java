package status;

/**
 * Guard values and constants read by the decoding and dispatch code.
 */
public class AppStatus {
    public static int statusCode = 0;

    public static int level() {
        return -1;
    }
}
