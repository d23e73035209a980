package random;

/**
 * Constants read by the decoding code.
 */
public class RandomHelper {
    public static int valueKey = 16;
}
