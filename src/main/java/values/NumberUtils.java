package values;

/**
 * Values read by the guard checks and the decoding code.
 */
public class NumberUtils {
    public static int patternLengthMask = 98;
}
