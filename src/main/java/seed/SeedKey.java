package seed;

/**
 * Constants read by the decoding code.
 */
public class SeedKey {
    public static int KEY = 0;
}
