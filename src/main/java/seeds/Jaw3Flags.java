package seeds;

/**
 * Constants read by the decoding code.
 */
public class Jaw3Flags {
    public static int baseKey = 0;
}
