package uiview;

/**
 * Values read by the guard checks and the decoding code.
 */
public class ViewHelper {
    public static int mask = 0;
}
