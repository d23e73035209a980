package rich;

/**
 * Guard values read by the decoding and dispatch code.
 */
public class RichGate {
    public static int gate() {
        return 1;
    }
}
