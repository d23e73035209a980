package steps;

/**
 * Constants read by the decoding code.
 */
public class AppUtils {
    public static int STEP = -82;
}
