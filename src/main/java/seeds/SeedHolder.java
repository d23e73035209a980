package seeds;

/**
 * Constants read by the decoding code.
 */
public class SeedHolder {
    public static int seedValue = 0;
}
