package widget;

/**
 * Values read by the guard checks and the decoding code.
 */
public class WidgetGate {
    public static int alphabetMask = -43;

    public static int widgetState() {
        return 1;
    }
}
