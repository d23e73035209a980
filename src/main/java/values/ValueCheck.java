package values;

/**
 * Values read by the guard checks and the decoding code.
 */
public class ValueCheck {
    public static int level() {
        return -1;
    }

    public static int currentValue() {
        return -1;
    }
}
