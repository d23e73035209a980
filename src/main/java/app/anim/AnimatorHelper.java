package app.anim;

/**
 * Guard values read by the decoding and dispatch code.
 */
public class AnimatorHelper {
    public static int gateValue() {
        return 1;
    }
}
