package v1;

/**
 * Values read by the guard checks and the decoding code.
 */
public class V1Gate {
    public static int gate() {
        return -1;
    }
}
