package viewgate;

/**
 * Values read by the guard checks and the decoding code.
 */
public class ViewBindingGate {
    public static int checkGate() {
        return 1;
    }
}
