package xors;

/**
 * Values read by the guard checks and the decoding code.
 */
public class FirstByteMask {
    public static int firstByteSeed = 0;
}
