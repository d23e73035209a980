package app.helpers3;

/**
 * Guard values read by the decoding and dispatch code.
 */
public class CountHelper {
    public static int getFlag() {
        return -1;
    }
}
