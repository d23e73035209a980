package app.startup;

/**
 * Constants read by the decoding code.
 */
public class WidthValues {
    public static int WIDTH_KEY = -62;
}
