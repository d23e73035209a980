package resources;

/**
 * Constants read by the decoding code.
 */
public class MaskHelper {
    public static int alphabetMask = 39;
}
