package web;

/**
 * Values read by the guard checks and the decoding code.
 */
public class HelpKeys {
    public static int helpKey = 0;
}
