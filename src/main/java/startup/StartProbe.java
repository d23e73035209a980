package startup;

/**
 * Guard values read by the decoding and dispatch code.
 */
public class StartProbe {
    public static int startLevel() {
        return 1;
    }
}
