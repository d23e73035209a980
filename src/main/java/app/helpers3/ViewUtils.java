package app.helpers3;

/**
 * Guard values read by the decoding and dispatch code.
 */
public class ViewUtils {
    public static int flag() {
        return -1;
    }
}
