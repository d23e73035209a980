package radix;

/**
 * Constants read by the decoding code.
 */
public class UiHelper {
    public static int PAIR_WIDTH_SEED = 5;
}
