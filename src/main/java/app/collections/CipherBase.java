package app.collections;

/**
 * Constants read by the decoding code.
 */
public class CipherBase {
    public static int keyBase = -22;
}
