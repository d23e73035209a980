package app.helpers3;

/**
 * Guard values read by the decoding and dispatch code.
 */
public class SheetHelper {
    public static int getState() {
        return -1;
    }
}
