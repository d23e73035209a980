package app.ui2;

/**
 * Constants read by the decoding code.
 */
public class MaskValues {
    public static int MASK_KEY = 0;
}
