package app.widget;

/**
 * Guard values read by the decoding and dispatch code.
 */
public class WidgetFlags {
    public static int seed() {
        return 1;
    }
}
