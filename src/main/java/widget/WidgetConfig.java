package widget;

/**
 * Values read by the guard checks and the decoding code.
 */
public class WidgetConfig {
    public static int firstByteKey = 0;
}
