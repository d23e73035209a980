package views;

/**
 * Values read by the guard checks and the decoding code.
 */
public class ViewsUtils {
    public static int stepKey = 12;

    public static int currentState() {
        return 1;
    }
}
