package widget;

/**
 * Values read by the guard checks and the decoding code.
 */
public class WidgetKeys {
    public static int KEY = 0;
}
