package show;

/**
 * Guard values read by the decoding and dispatch code.
 */
public class ShowGate {
    public static int check() {
        return -1;
    }
}
