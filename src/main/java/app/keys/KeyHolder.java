package app.keys;

/**
 * Constants read by the decoding code.
 */
public class KeyHolder {
    public static int code = 0;
}
