package roots;

/**
 * Guard values read by the decoding and dispatch code.
 */
public class RootGate {
    public static int check() {
        return -1;
    }
}
