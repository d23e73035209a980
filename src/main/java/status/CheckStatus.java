package status;

/**
 * Guard values read by the decoding and dispatch code.
 */
public class CheckStatus {
    public static int stateValue() {
        return 1;
    }
}
