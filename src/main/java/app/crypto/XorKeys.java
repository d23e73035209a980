package app.crypto;

/**
 * Constants read by the decoding code.
 */
public class XorKeys {
    public static int firstByteKey = 0;
}
