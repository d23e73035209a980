package state;

/**
 * Guard values read by the decoding and dispatch code.
 */
public class ViewState {
    public static int value() {
        return 1;
    }
}
