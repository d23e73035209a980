package support;

/**
 * Guard values read by the decoding and dispatch code.
 */
public class BindingHelper {
    public static int guard() {
        return 1;
    }
}
