package steps;

/**
 * Constants read by the decoding code.
 */
public class Jaw3Flags {
    public static int stepMask = 53;
}
