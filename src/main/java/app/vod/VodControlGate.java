package app.vod;

/**
 * Guard values read by the decoding and dispatch code.
 */
public class VodControlGate {
    public static int getVodControlFlag() {
        return 1;
    }
}
