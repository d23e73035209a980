package app.quality;

/**
 * Guard values and constants read by the decoding and dispatch code.
 */
public class QualityConstants {
    public static int chainStepKey = -16;

    public static int getLimit() {
        return -1;
    }
    public static int getState() {
        return -1;
    }
}
