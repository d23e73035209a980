package shifts;

/**
 * Constants read by the decoding code.
 */
public class Jaw3Flags {
    public static int SHIFT = 53;
}
