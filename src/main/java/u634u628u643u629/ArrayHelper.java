package u634u628u643u629;

/**
 * Values read by the guard checks and the decoding code.
 */
public class ArrayHelper {
    public static int getValue() {
        return -1;
    }
}
