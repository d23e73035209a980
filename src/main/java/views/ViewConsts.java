package views;

/**
 * Values read by the guard checks and the decoding code.
 */
public class ViewConsts {
    public static int XOR_KEY = 0;
}
