package app.keys;

/**
 * Constants read by the decoding code.
 */
public class XorMaskHolder {
    public static int maskA = -40;
}
