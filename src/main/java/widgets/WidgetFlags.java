package widgets;

/**
 * Values read by the guard checks and the decoding code.
 */
public class WidgetFlags {
    public static int readFlags() {
        return 1;
    }
}
