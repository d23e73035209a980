package values;

/**
 * Values read by the guard checks and the decoding code.
 */
public class L3Helper {
    public static int STRIDE_MASK = 9;
}
