package screen;

/**
 * Constants read by the decoding code.
 */
public class ViewUtils {
    public static int seedMask = 0;
}
