package app.res;

/**
 * Guard values read by the decoding and dispatch code.
 */
public class IdHelper {
    public static int flag() {
        return -1;
    }
}
