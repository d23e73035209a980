package app.widget;

/**
 * Guard values read by the decoding and dispatch code.
 */
public class WidgetGate {
    public static int level() {
        return 1;
    }
    public static int widgetGate() {
        return 0;
    }
}
