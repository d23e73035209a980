package seed;

/**
 * Constants read by the decoding code.
 */
public class SeedHolder {
    public static int SEED = 0;
}
