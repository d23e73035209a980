package values;

/**
 * Values read by the guard checks and the decoding code.
 */
public class IdGate {
    public static int rl1Gate() {
        return -1;
    }
}
