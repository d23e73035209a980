package res;

/**
 * Constants read by the decoding code.
 */
public class ResourceValues {
    public static int seed = -24;
}
