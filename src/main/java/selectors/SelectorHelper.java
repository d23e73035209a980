package selectors;

/**
 * Guard values read by the decoding and dispatch code.
 */
public class SelectorHelper {
    public static int getState() {
        return 0;
    }
}
