package app.views;

/**
 * Guard values read by the decoding and dispatch code.
 */
public class ListHelper {
    public static int listFlag() {
        return 1;
    }
}
