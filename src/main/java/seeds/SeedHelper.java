package seeds;

/**
 * Guard values read by the decoding and dispatch code.
 */
public class SeedHelper {
    public static int getSeed() {
        return 1;
    }

    public static int nextSeed() {
        return 1;
    }
}
