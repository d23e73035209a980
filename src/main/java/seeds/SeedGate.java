package seeds;

/**
 * Constants read by the decoding code.
 */
public class SeedGate {
    public static int tagTaskSeed = -32;
}
