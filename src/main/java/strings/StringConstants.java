package strings;

/**
 * Constants read by the decoding code.
 */
public class StringConstants {
    public static int KEY_C = -74;
}
