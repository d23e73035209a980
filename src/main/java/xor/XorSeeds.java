package xor;

/**
 * Values read by the guard checks and the decoding code.
 */
public class XorSeeds {
    public static int firstMask = 0;
}
