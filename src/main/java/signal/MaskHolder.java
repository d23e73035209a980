package signal;

/**
 * Constants read by the decoding code.
 */
public class MaskHolder {
    public static int mask = 0;
}
