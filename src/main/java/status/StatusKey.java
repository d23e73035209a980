package status;

/**
 * Constants read by the decoding code.
 */
public class StatusKey {
    public static int statusKeySeed = 0;
}
