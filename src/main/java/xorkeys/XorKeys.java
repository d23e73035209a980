package xorkeys;

/**
 * Values read by the guard checks and the decoding code.
 */
public class XorKeys {
    public static int maskKey = 0;

    public static int lengthKey = -86;
}
