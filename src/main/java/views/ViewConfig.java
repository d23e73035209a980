package views;

/**
 * Values read by the guard checks and the decoding code.
 */
public class ViewConfig {
    public static int mask = -80;
}
