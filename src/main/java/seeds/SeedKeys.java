package seeds;

/**
 * Constants read by the decoding code.
 */
public class SeedKeys {
    public static int seedKey = 0;
    public static int firstByteKey = 0;
}
