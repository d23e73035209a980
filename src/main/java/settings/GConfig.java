package settings;

/**
 * Guard values read by the decoding and dispatch code.
 */
public class GConfig {
    public static int value() {
        return 1;
    }
}
