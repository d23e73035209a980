package values;

/**
 * Values read by the guard checks and the decoding code.
 */
public class ValueGate {
    public static int valueState() {
        return 1;
    }

    public static int value = -113;
}
