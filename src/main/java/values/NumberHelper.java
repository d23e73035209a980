package values;

/**
 * Values read by the guard checks and the decoding code.
 */
public class NumberHelper {
    public static int lengthKey = -14;

    public static int getPoolFlag() {
        return -1;
    }
}
