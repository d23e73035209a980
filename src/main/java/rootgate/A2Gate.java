package rootgate;

/**
 * Guard values read by the decoding and dispatch code.
 */
public class A2Gate {
    public static int status() {
        return -1;
    }
}
