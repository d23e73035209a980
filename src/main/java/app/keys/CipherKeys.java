package app.keys;

/**
 * Constants read by the decoding code.
 */
public class CipherKeys {
    public static int keyMask = 0;
}
