package app.util;

/**
 * Constants read by the decoding code.
 */
public class XorMaskHolder {
    public static int maskFlag = 0;
}
