package support;

/**
 * Guard values read by the decoding and dispatch code.
 */
public class ContextState {
    public static int state() {
        return 1;
    }
}
