package settings;

/**
 * Guard values read by the decoding and dispatch code.
 */
public class AppConfig {
    public static int getFlag() {
        return -1;
    }
}
