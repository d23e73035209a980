package shared;

/**
 * Constants read by the decoding code.
 */
public class DelimiterProvider {
    public static int mask = 65;
}
