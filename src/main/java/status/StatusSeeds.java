package status;

/**
 * Constants read by the decoding code.
 */
public class StatusSeeds {
    public static int seed = -66;
}
