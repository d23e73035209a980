package views;

/**
 * Values read by the guard checks and the decoding code.
 */
public class ViewsKeys {
    public static int value = 0;
}
