package app.widget;

/**
 * Guard values read by the decoding and dispatch code.
 */
public class WidgetCodes {
    public static int current() {
        return 1;
    }
}
