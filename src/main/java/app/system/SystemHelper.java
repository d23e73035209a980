package app.system;

/**
 * Guard values read by the decoding and dispatch code.
 */
public class SystemHelper {
    public static int getGuard() {
        return -1;
    }
}
