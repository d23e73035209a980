package support;

/**
 * Guard values read by the decoding and dispatch code.
 */
public class CounterHelper {
    public static int guardValue() {
        return 1;
    }
}
