package views;

/**
 * Values read by the guard checks and the decoding code.
 */
public class ViewsConfig {
    public static int strideMask = -51;
}
