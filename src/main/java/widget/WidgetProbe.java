package widget;

/**
 * Values read by the guard checks and the decoding code.
 */
public class WidgetProbe {
    public static int probeCount() {
        return 1;
    }
}
