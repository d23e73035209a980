package views;

/**
 * Values read by the guard checks and the decoding code.
 */
public class ViewFlags {
    public static int OFFSET_KEY = -80;
}
