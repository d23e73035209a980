package app.helpers;

/**
 * Guard values read by the decoding and dispatch code.
 */
public class Flags {
    public static int state() {
        return -1;
    }
}
