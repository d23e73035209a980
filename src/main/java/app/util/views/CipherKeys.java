package app.util.views;

/**
 * Constants read by the decoding code.
 */
public class CipherKeys {
    public static int charsPerByteKey = 52;
}
