package v1;

/**
 * Values read by the guard checks and the decoding code.
 */
public class TimeHelper {
    public static int timeUntilCheck() {
        return -1;
    }
}
