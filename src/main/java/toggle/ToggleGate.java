package toggle;

/**
 * Values read by the guard checks and the decoding code.
 */
public class ToggleGate {
    public static int check() {
        return 1;
    }
}
