package app.widget;

/**
 * Constants read by the decoding code.
 */
public class WidgetConstants {
    public static int offset = 0;
}
