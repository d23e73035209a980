package state;

/**
 * Guard values read by the decoding and dispatch code.
 */
public class BindingHelper {
    public static int getState() {
        return 1;
    }
}
