package region;

/**
 * Guard values read by the decoding and dispatch code.
 */
public class RegionHelper {
    public static int flag() {
        return -1;
    }
}
