package app.keys;

/**
 * Constants read by the decoding code.
 */
public class KeyTable {
    public static int CHARSET_MASK = 97;
}
