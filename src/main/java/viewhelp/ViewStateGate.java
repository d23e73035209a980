package viewhelp;

/**
 * Values read by the guard checks and the decoding code.
 */
public class ViewStateGate {
    public static int state() {
        return 1;
    }
}
