package app.outline;

/**
 * Guard values read by the decoding and dispatch code.
 */
public class AnimatorHelper {
    public static int state() {
        return 1;
    }
}
