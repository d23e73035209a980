package app.helpers3;

/**
 * Guard values read by the decoding and dispatch code.
 */
public class WheelViewHelper {
    public static int wheelFlag() {
        return -1;
    }
}
