package app.helpers3;

/**
 * Constants read by the decoding code.
 */
public class ViewFlags {
    public static int mask = 0;
}
