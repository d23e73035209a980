package support;

/**
 * Guard values read by the decoding and dispatch code.
 */
public class SdkHelper {
    public static int getMode() {
        return 0;
    }
}
