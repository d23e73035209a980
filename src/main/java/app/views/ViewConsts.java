package app.views;

/**
 * Constants read by the decoding and dispatch code.
 */
public class ViewConsts {
    public static int flagIndex = 12;
}
