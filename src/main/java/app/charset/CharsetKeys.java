package app.charset;

/**
 * Constants read by the decoding code.
 */
public class CharsetKeys {
    public static int charsetKey = 9;
}
