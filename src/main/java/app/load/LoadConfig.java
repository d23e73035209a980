package app.load;

/**
 * Guard values read by the decoding and dispatch code.
 */
public class LoadConfig {
    public static int obtainFlag() {
        return 1;
    }
}
