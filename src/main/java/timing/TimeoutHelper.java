package timing;

/**
 * Values read by the guard checks and the decoding code.
 */
public class TimeoutHelper {
    public static int timeoutHelperCheck() {
        return 1;
    }
}
