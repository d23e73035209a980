package app.binding;

/**
 * Guard values read by the decoding and dispatch code.
 */
public class BindingHelper {
    public static int flag() {
        return 1;
    }
}
