package widgets;

/**
 * Values read by the guard checks and the decoding code.
 */
public class WidgetHelper {
    public static int INDEX_STEP_SEED = -77;

    public static int helperState() {
        return -1;
    }

    public static int state() {
        return -1;
    }

    public static int getCheckValue() {
        return 1;
    }
}
