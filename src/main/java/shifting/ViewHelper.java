package shifting;

/**
 * Constants read by the decoding code.
 */
public class ViewHelper {
    public static int shiftKey = 93;
}
