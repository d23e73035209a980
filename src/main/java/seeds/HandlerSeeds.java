package seeds;

/**
 * Constants read by the decoding code.
 */
public class HandlerSeeds {
    public static int seed = 93;
}
