package state;

/**
 * Guard values read by the decoding and dispatch code.
 */
public class LayoutStateHelper {
    public static int getCount() {
        return 1;
    }
}
