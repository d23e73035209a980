package seeds;

/**
 * Constants read by the decoding code.
 */
public class RepeatModeSeed {
    public static int modeSeed = 48;
}
