package values;

/**
 * Values read by the guard checks and the decoding code.
 */
public class Sizes {
    public static int groupSizeBase = 9;
}
