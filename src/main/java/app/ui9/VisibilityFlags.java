package app.ui9;

/**
 * Constants read by the decoding code.
 */
public class VisibilityFlags {
    public static int flags = -46;
}
