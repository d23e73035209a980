package switches;

/**
 * Guard values read by the decoding and dispatch code.
 */
public class AnimatorHelper {
    public static int decryptGate() {
        return 1;
    }
}
