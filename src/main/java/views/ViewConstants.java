package views;

/**
 * Values read by the guard checks and the decoding code.
 */
public class ViewConstants {
    public static int messageLengthKey = 12;

    public static int OFFSET_KEY = 12;
}
