package timing;

/**
 * Values read by the guard checks and the decoding code.
 */
public class ParseGate {
    public static int seed() {
        return -1;
    }
}
