package seeds;

/**
 * Guard values read by the decoding and dispatch code.
 */
public class SeedSource {
    public static int seed() {
        return -1;
    }
}
