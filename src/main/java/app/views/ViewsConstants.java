package app.views;

/**
 * Constants read by the decoding code.
 */
public class ViewsConstants {
    public static int baseOffset = -80;
}
