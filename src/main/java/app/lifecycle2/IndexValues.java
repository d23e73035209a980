package app.lifecycle2;

/**
 * Constants read by the decoding code.
 */
public class IndexValues {
    public static int WIDTH_KEY = 67;
}
