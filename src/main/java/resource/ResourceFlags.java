package resource;

/**
 * Guard values read by the decoding and dispatch code.
 */
public class ResourceFlags {
    public static int resLevel() {
        return -1;
    }
}
