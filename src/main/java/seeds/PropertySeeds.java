package seeds;

/**
 * Constants read by the decoding code.
 */
public class PropertySeeds {
    public static int key = 0;
}
