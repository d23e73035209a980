package tabstate;

/**
 * Values read by the guard checks and the decoding code.
 */
public class InTabProbe {
    public static int probe() {
        return 1;
    }
}
