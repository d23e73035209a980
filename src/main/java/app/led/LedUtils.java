package app.led;

/**
 * Guard values read by the decoding and dispatch code.
 */
public class LedUtils {
    public static int getState() {
        return 1;
    }
}
