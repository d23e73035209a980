package app.views;

/**
 * Constants read by the decoding code.
 */
public class KeyHolder {
    public static int key = 0;
}
