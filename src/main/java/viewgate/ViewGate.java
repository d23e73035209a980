package viewgate;

/**
 * Values read by the guard checks and the decoding code.
 */
public class ViewGate {
    public static int gate() {
        return -1;
    }
}
