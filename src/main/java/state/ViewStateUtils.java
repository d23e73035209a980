package state;

/**
 * Guard values read by the decoding and dispatch code.
 */
public class ViewStateUtils {
    public static int getFlag() {
        return -1;
    }
}
