package sentinel;

/**
 * Constants read by the decoding code.
 */
public class MaskSource {
    public static int mask = 0;
}
