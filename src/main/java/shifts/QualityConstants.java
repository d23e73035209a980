package shifts;

/**
 * Guard values and constants read by the decoding and dispatch code.
 */
public class QualityConstants {
    public static int mask = -16;

    public static int flag() {
        return -1;
    }
}
