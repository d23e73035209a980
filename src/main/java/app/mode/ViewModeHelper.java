package app.mode;

/**
 * Guard values read by the decoding and dispatch code.
 */
public class ViewModeHelper {
    public static int flag() {
        return -1;
    }
}
