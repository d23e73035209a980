package tabs;

/**
 * Values read by the guard checks and the decoding code.
 */
public class ResultGate {
    public static int seed() {
        return -1;
    }
}
