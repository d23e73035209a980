package widget;

/**
 * Values read by the guard checks and the decoding code.
 */
public class WidgetHolder {
    public static int seedKey = 0;
}
