package widgets;

/**
 * Values read by the guard checks and the decoding code.
 */
public class WidgetKeys {
    public static int lengthKey = 97;
}
