package seed;

/**
 * Guard values read by the decoding and dispatch code.
 */
public class SeedProvider {
    public static int seed() {
        return 1;
    }
}
