package app.constants;

/**
 * Constants read by the decoding code.
 */
public class ConstHolder {
    public static int mask = 0;
}
