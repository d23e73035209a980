package support;

/**
 * Guard values and constants read by the decoding and dispatch code.
 */
public class SupportHelper {
    public static int mask = 7;

    public static int isValid() {
        return -1;
    }
}
