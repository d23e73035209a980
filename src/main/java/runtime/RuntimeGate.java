package runtime;

/**
 * Guard values read by the decoding and dispatch code.
 */
public class RuntimeGate {
    public static int gate() {
        return 0;
    }
}
