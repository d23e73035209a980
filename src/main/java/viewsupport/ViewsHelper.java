package viewsupport;

/**
 * Values read by the guard checks and the decoding code.
 */
public class ViewsHelper {
    public static int divisorBase = 12;
}
