package res;

/**
 * Guard values read by the decoding and dispatch code.
 */
public class ResHelper {
    public static int stateValue() {
        return -1;
    }
}
