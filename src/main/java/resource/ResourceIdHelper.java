package resource;

/**
 * Guard values read by the decoding and dispatch code.
 */
public class ResourceIdHelper {
    public static int guardValue() {
        return -1;
    }
}
