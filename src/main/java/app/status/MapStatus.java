package app.status;

/**
 * Guard values read by the decoding and dispatch code.
 */
public class MapStatus {
    public static int mapFlag() {
        return 0;
    }
}
