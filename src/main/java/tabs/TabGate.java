package tabs;

/**
 * Values read by the guard checks and the decoding code.
 */
public class TabGate {
    public static int guardValue() {
        return 1;
    }
}
