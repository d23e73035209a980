package sequence;

/**
 * Guard values read by the decoding and dispatch code.
 */
public class AppUtils {
    public static int checkGate() {
        return -1;
    }
}
