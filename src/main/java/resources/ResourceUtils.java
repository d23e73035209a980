package resources;

/**
 * Guard values read by the decoding and dispatch code.
 */
public class ResourceUtils {
    public static int getIdShorts() {
        return -1;
    }
}
