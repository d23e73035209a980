package app.collections;

/**
 * Constants read by the decoding code.
 */
public class DecodeShift {
    public static int shift = 0;
}
