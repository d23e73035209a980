package resources;

/**
 * Constants read by the decoding code.
 */
public class StrideMask {
    public static int mask = 7;
}
