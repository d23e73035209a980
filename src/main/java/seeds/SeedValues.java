package seeds;

/**
 * Constants read by the decoding code.
 */
public class SeedValues {
    public static int seed = -7;
}
