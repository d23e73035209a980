package app.anim;

/**
 * Guard values read by the decoding and dispatch code.
 */
public class AnimHelper {
    public static int nextValue() {
        return -1;
    }
}
