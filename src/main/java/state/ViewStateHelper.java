package state;

/**
 * Guard values and constants read by the decoding and dispatch code.
 */
public class ViewStateHelper {
    public static int mask1 = 27;

    public static int gateValue() {
        return -1;
    }
}
