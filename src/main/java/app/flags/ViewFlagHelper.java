package app.flags;

/**
 * Constants read by the decoding code.
 */
public class ViewFlagHelper {
    public static int xorValue = -66;
}
