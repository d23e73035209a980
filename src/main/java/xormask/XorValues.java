package xormask;

/**
 * Values read by the guard checks and the decoding code.
 */
public class XorValues {
    public static int mask = 0;
}
