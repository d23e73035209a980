package states;

/**
 * Guard values read by the decoding and dispatch code.
 */
public class OwnerState {
    public static int flag() {
        return -1;
    }
}
