package support;

/**
 * Guard values read by the decoding and dispatch code.
 */
public class Checks {
    public static int level() {
        return -1;
    }
}
