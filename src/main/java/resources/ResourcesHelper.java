package resources;

/**
 * Guard values read by the decoding and dispatch code.
 */
public class ResourcesHelper {
    public static int guardValue() {
        return -1;
    }
}
