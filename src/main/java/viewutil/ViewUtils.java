package viewutil;

/**
 * Values read by the guard checks and the decoding code.
 */
public class ViewUtils {
    public static int SEED = 0;
}
