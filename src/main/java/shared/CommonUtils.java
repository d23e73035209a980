package shared;

/**
 * Guard values read by the decoding and dispatch code.
 */
public class CommonUtils {
    public static int checkGate() {
        return -1;
    }
}
